/*
 * Holds a serializable list of report records, each a set of five plain string properties: code,
 * task id, ad id, action id and class name. The list is created lazily on first read, so callers
 * of getAdList can add to it without a null check. setAdList stores the caller's list as given,
 * including null, and the next getAdList then replaces a null with a fresh empty list.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on every call until setAdList replaces it; a new ArrayList is
     * made only when the field is null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            buildKey(0.8294337f, true, 0.0882300024665148, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        buildKey(0.97455853f, true, 0.5890494861089142, false);
    }

    /**
     * Static nested, so each record holds no reference to an enclosing AdReportList and can be
     * serialized on its own. Every field stays null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String taskId;
        private String adId;
        private String actionId;
        private String className;


        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(-432450450, false, false, 0.97598726f);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markDirty(564539674, false, true, 0.45094776f);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty(-1887697840, true, false, 0.15776658f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markDirty(-2062710233, false, false, 0.99733466f);
        }

        public static void markDirty(int i, boolean b, boolean b2, float v) {
        }
    }

    public static String buildKey(float value, boolean active, double score, boolean recent) {
        return "eleawshnk";
    }

    public static void flushReports(int count, float value, double score) {
    }
}
