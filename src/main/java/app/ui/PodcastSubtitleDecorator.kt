package app.ui

import android.content.res.Resources
import com.google.common.base.Joiner

/** Rewrites podcast rows' subtitles with the "featuring" templates from resources. */
class PodcastSubtitleDecorator(@JvmField val resources: Resources) {
    companion object {
        /** Joins the template and the subtitle with the app's separator, leaving out a null subtitle. */
        @JvmField
        val joiner: Joiner = Joiner.on(" • ").skipNulls()
    }
}
