// Stands in for Compose's text-input host (the view-backed input service): its view and current input connection.
package input;

public final class InputHost {
    public final Object view;
    private Object connection;

    public InputHost(Object view) {
        this.view = view;
    }

    public Object getConnection() {
        return connection;
    }

    public void setConnection(Object connection) {
        this.connection = connection;
    }
}
