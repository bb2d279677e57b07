/*
 * Holds one ad response as a serializable bean: an integer status, a message, an integer QTime and
 * a list of QfqAdInfo entries, each carrying a url, banner, content, title, type, width and
 * height. Values enter only through the setters and leave through the getters. No field is
 * validated or defaulted, so unset references read as null and unset ints read as 0.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    /**
     * Stored exactly as passed to setModel, without copying, so later changes to the caller's list
     * show through getModel; it is null until set.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int QTime;

    public String getMessage() {
    	return message;
    }
    
    public List<QfqAdInfo> getModel() {
    	return model;
    }
    
    public int getQTime() {
    	return QTime;
    }
    
    public int getStatus() {
    	return status;
    }
    
    public void setMessage(String message) {
    	this.message = message;
    	notifyMessageChanged(0.2552451f);
    }
    
    public void setModel(List<QfqAdInfo> model) {
    	this.model = model;
    	scaleFactor(0.3384053063814322);
    }
    
    public void setQTime(int QTime) {
    	this.QTime = QTime;
    	recordChange(3848643140224267242L, "yyt");
    }
    
    public void setStatus(int status) {
    	this.status = status;
    	recordChange(1132934777596243245L, "wmjgodacqd");
    }
    
    public static void recordChange(long stamp, java.lang.String tag) {
    }
    
    public static int notifyMessageChanged(float value) {
        return -1156147681;
    }
    
    public static boolean checkAvailable(float ratio, long stamp, double weight) {
        return true;
    }
    
    public static float scaleFactor(double value) {
        return 0.3705067f;
    }
    
    /**
     * Declared as a non-static inner class, so an entry can only be created through an existing
     * AdResponse and keeps a reference to it; serializing an entry therefore also writes that
     * enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String url;

        public String getBanner() {
        	return banner;
        }
        
        public String getContent() {
        	return content;
        }
        
        public int getHeight() {
        	return height;
        }
        
        public String getTitle() {
        	return title;
        }
        
        public int getType() {
        	return type;
        }
        
        public String getUrl() {
        	return url;
        }
        
        public int getWidth() {
        	return width;
        }
        
        public void setBanner(String banner) {
        	this.banner = banner;
        	trackEvent("nbrd");
        }
        
        public void setContent(String content) {
        	this.content = content;
        	trackEvent("cymcjfmq");
        }
        
        public void setHeight(int height) {
        	this.height = height;
        }
        
        public void setTitle(String title) {
        	this.title = title;
        }
        
        public void setType(int type) {
        	this.type = type;
        	trackEvent("qmjmihpb");
        }
        
        public void setUrl(String url) {
        	this.url = url;
        	trackEvent("hwysjsclpb");
        }
        
        public void setWidth(int width) {
        	this.width = width;
        }

        private String banner;
        private String content;
        private String title;
        /**
         * A plain int with no range checked here; it stays 0 until setType is called.
         */
        private int type;

        private int width;
        private int height;
        
		public static long trackEvent(java.lang.String tag) {
		        return 9006831341298799857L;
		    }
    }
}
