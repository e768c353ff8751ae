/*
 * Exposes Compose's semantics modifier extension as a static call, so Java callers can add
 * semantics to a modifier.
 */
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Adds semantics to a modifier (Compose's [semantics]). */
public object ModifierSemantics {
    /**
     * Returns a new modifier chain rather than changing the one given.
     */
    @JvmStatic
    public fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}
