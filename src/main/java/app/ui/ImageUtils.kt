package app.ui

/** Shared parts of image loading. */
object ImageUtils {
    /** The builder image cache keys are made in on the main thread. */
    @JvmField
    val keyBuilder = StringBuilder()
}
