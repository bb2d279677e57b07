package app.reward.client.model;

/**
 * One row of the permission list page (qfq.settings.PermissionActivity): what the permission is
 * and why the app asks for it.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
