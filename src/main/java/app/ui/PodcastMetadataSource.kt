package app.ui

import android.content.Context

/** Loads a podcast episode's metadata; the context gives its labels. */
class PodcastMetadataSource(@JvmField val context: Context)
