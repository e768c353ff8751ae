package com.spotify.localfiles.localfiles

/**
 * A sort order of the local files list: the column [key], whether it runs [reversed], and the
 * order that breaks ties ([secondary]), if any.
 */
data class SortOrder(
    val key: String,
    val reversed: Boolean,
    val secondary: SortOrder?,
)
