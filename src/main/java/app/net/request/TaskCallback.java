/*
 * Callback with a single no-argument notice that a task has finished.
 */
package app.net.request;

public interface TaskCallback {
    void onFinished();
}
