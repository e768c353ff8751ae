package app.ui

/** A load that failed with error. */
class FailedResult(@JvmField val error: Throwable)
