package app.ui

/** Presents the media page with its repository, resources and settings. */
class MediaPresenter(
    @JvmField val repository: MediaRepository?,
    @JvmField val resources: Any?,
    @JvmField val settings: MediaSettings?,
)
