package callback

/**
 * A listener added to an app.task.TaskListener.
 */
interface TaskCallback
