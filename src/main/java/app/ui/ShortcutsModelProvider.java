package app.ui;

import kotlin.jvm.functions.Function0;

/** Gives the model of a shortcuts section when one is built. */
public interface ShortcutsModelProvider extends Function0<ShortcutsModel> {
}
