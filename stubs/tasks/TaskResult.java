// Stands in for Play services' Task: complete once, successful unless it failed with an exception.
package tasks;

public final class TaskResult {
    private boolean complete;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    synchronized void fail(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.exception = exception;
    }
}
