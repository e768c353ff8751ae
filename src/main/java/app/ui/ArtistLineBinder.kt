package app.ui

import android.view.View

/** Binds a line of artist names, and the note of how many more there are, into its views. */
class ArtistLineBinder(@JvmField val binding: Binding, @JvmField val root: View) {
    /** The views an artist line binder fills. */
    class Binding(@JvmField val artistsView: Any, @JvmField val moreArtistsView: Any)
}
