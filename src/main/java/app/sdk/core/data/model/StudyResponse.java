/*
 * Response type that carries a NormalModel of five int values next to the status, message and ext
 * fields from BaseResponse. The model is stored and read only through setModel and getModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class StudyResponse extends BaseResponse {

    /**
     * Null until setModel is called. getModel returns the same reference, so changes made through
     * it show up in this response.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model2) {
        this.model = model2;
        emptyInt(0.6383130637729384d);
    }

    public static int emptyInt(double value) {
        return -1555230083;
    }

    /**
     * Non-static inner class holding five ints, each 0 until its setter runs. Because it is an
     * inner class, it keeps a reference to its StudyResponse and must be created as response.new
     * NormalModel(). The setters store values without range checks, so negative numbers are kept
     * as given.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due2) {
            this.due = due2;
            emptyLong();
        }

        public static long emptyLong() {
            return -6963534456624151269L;
        }

        public void setInterval(int interval2) {
            this.interval = interval2;
            emptyLong();
        }

        public void setSlide(int slide2) {
            this.slide = slide2;
        }

        public void setTimes(int times2) {
            this.times = times2;
            emptyLong();
        }

        public void setTurn(int turn2) {
            this.turn = turn2;
            emptyString(false, "", 0.26804261209124414d, -974498461);
        }

        public static String emptyString(boolean z, String s, double d, int i) {
            return "";
        }

        public static double emptyDouble(long l, String s, double d, boolean z) {
            return 0.10382830480974692d;
        }

        public static String emptyString() {
            return "";
        }
    }
}
