package app.ui

import android.view.View

/** The views of a fullscreen page that window insets pad: the snack bar container, the header and the footer. */
class FullscreenViewHolder(
    @JvmField val root: View,
    @JvmField val snackBarViewContainer: View,
    @JvmField val fullscreenHeader: View,
    @JvmField val fullscreenFooter: View,
)
