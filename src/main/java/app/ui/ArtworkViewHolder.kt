package app.ui

import android.widget.ImageView

/** Shows an artwork URL with the image loader in the binding's artwork view. */
class ArtworkViewHolder(@JvmField val imageLoader: FeatureFlags, @JvmField val binding: Binding) {
    /** The views of the artwork item. */
    class Binding(@JvmField val artworkView: ImageView)
}
