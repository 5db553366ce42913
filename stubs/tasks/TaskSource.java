// Stands in for Play services' TaskCompletionSource: fails its task.
package tasks;

public final class TaskSource {
    public final TaskResult task = new TaskResult();

    /**
     * Unlike Play services' TaskCompletionSource, this stub has no setResult, so its task can only
     * complete by failing.
     */
    public void setException(Exception exception) {
        task.fail(exception);
    }
}
