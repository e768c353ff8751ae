/*
 * Builds a card's drag and scope objects and writes each over the slot the composer last read, so
 * a rememberedValue call must come first; a drag controller needs the holder that
 * rememberScopeHolder returns.
 */
package app.ui

import kotlinx.coroutines.MainScope

/** Values a card remembers in its composition; each is stored in the slot just read. */
public object ComposeHelpers {
    /**
     * The constant's position in its enum's declaration, counting from zero.
     */
    @JvmStatic
    public fun ordinalOf(value: Enum<*>): Int = value.ordinal

    @JvmStatic
    public fun rememberDragState(density: DensityHandle, composer: ComposeContextImpl): DragState =
        DragState(density).also { composer.updateRememberedValue(it) }

    @JvmStatic
    public fun rememberScopeHolder(composer: ComposeContextImpl): CoroutineScopeHolder =
        CoroutineScopeHolder(MainScope()).also { composer.updateRememberedValue(it) }

    @JvmStatic
    public fun rememberDragController(scopeHolder: CoroutineScopeHolder, composer: ComposeContextImpl): DragController =
        DragController(scopeHolder).also { composer.updateRememberedValue(it) }
}
