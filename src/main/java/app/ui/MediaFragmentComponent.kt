package app.ui

import androidx.lifecycle.ViewModelProvider

/** The media page's component: its dependencies, and the page's view model, made once from the page. */
class MediaFragmentComponent(
    @JvmField val dependencies: MediaFragmentDependencies,
    @JvmField val fragment: MediaFragment,
) {
    @JvmField
    val viewModelProvider: ScopedProvider<MediaViewModel> =
        ScopedProvider { ViewModelProvider(fragment).get(MediaViewModel::class.java) }
}
