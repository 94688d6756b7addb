package job

/**
 * The job a [coroutine.JobBase] belongs to.
 */
interface ParentJob
