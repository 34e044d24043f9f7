/*
 * Declares the callback that receives the outcome of one permission request.
 */
package app.permission;

/**
 * Receives the result of the one request it was handed in with.
 */
public interface PermissionCallback {

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

}
