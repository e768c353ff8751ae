package app.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView

/** The artwork views of the floating bar and the background tinted after the artwork. */
class FloatingBarViews(
    @JvmField val context: Context,
    @JvmField val imageLoader: FeatureFlags,
    @JvmField val backgroundTint: GradientDrawable,
    @JvmField val coverArtView: ImageView,
    @JvmField val placeholderView: View,
    @JvmField val animatedArtworkView: View,
    @JvmField val artworkComponent: ArtworkComponent,
) {
    /** Renders an artwork model. */
    fun interface ArtworkComponent {
        fun render(model: ArtworkModel)
    }
}
