// Stands in for accompanist-permissions' MultiplePermissionsState under its shrunk name (fine and coarse location): asks for them.
package m5;

public interface b_2 {
    void launchMultiplePermissionRequest();
}
