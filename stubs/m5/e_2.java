// Stands in for accompanist-permissions' PermissionState under its shrunk name (background location): asks for it.
package m5;

public interface e_2 {
    void launchPermissionRequest();
}
