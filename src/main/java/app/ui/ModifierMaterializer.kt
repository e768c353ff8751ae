package app.ui

import androidx.compose.ui.Modifier

/** Turns a modifier into the one a node is given, in the app's modifier type. */
public object ModifierMaterializer {
    @JvmStatic
    public fun materialize(composer: ComposeContext, modifier: Modifier): UiModifier =
        modifier as? UiModifier ?: UiModifier.of(modifier)
}
