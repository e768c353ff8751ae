package app.ui

/** The outcome of resolving a share: the request and the link it is shared as; [FAILED] when the link could not be had. */
data class ShareResult(@JvmField val request: ShareRequest?, @JvmField val link: Any?) {
    companion object {
        @JvmField
        val FAILED = ShareResult(null, null)
    }
}
