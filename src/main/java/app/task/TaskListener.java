/*
 * Contract for an object that reports a label and accepts TaskCallback listeners.
 */
package app.task;

import callback.TaskCallback;

public interface TaskListener {
    String getLabel();
    void addListener(TaskCallback listener);
}
