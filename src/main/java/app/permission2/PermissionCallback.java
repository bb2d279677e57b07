package app.permission2;

/**
 * Receives the outcome of a request started through PermissionHelper.
 */
public interface PermissionCallback {

    /**
     * @param permissions 权限名称
     * @param grantResults 是否被授权
     */
    void onPermissionResult(String[] permissions, int[] grantResults);
}
