package app.ui

import android.content.res.Resources

/** Rewrites podcast rows' subtitles with the "featuring" templates from resources. */
class PodcastSubtitleDecorator(@JvmField val resources: Resources)
