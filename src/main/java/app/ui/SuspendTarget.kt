package app.ui

/** Work that a scope runs by suspending until it is done. */
interface SuspendTarget {
    /** Runs the work; returns once it has finished. */
    suspend fun execute()
}
