package app.ui

import io.reactivex.rxjava3.functions.Function

/** Maps a list's items to its rows, of a kind. */
public class ItemMapper(@JvmField val kind: Int) {
    public companion object {
        /** Maps loaded content to the screen's content state: a [ContentLoaded] holding the items. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        public val TO_ITEM: Function<Any, Any> = Function { content ->
            val loaded = ContentLoaded()
            loaded.items = content as List<Any?>
            loaded
        }
    }
}
