package app.ui

import android.content.Context
import com.google.common.base.Optional

/** Maps new episodes to the rows of the new episodes section. */
class NewEpisodesMapper(
    @JvmField val context: Context,
    @JvmField val subtitleRenderer: Any?,
    @JvmField val componentFactory: ComponentFactory,
) {
    /** Makes an episode's row in a section, if it has one. */
    fun interface ComponentFactory {
        fun create(episode: Any, sectionId: String, subtitle: String): Optional<*>
    }
}
