/*
 * Media page fragment holding a presenter and view model, both null until assigned.
 */
package app.ui

import androidx.fragment.app.Fragment

/** The media page. */
class MediaFragment : Fragment() {
    @JvmField
    var presenter: MediaPresenter? = null

    @JvmField
    var viewModel: MediaViewModel? = null
}
