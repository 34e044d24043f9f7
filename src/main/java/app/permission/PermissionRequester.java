/*
 * Declares how callers ask for a set of permissions with a request code and callback, and ask
 * whether to show a rationale for one.
 */
package app.permission;

public interface PermissionRequester {

    void requestPermissions(String[] permissions, int requestCode, PermissionCallback callback);

    boolean shouldShowRequestPermissionRationale(String permission);

}
