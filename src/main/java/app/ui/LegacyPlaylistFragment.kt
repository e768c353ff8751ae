package app.ui

import androidx.fragment.app.Fragment

/** The older playlist page; it reads the playlist URI from its arguments under PLAYLIST_URI_KEY. */
class LegacyPlaylistFragment : Fragment()
