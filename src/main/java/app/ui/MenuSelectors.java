/*
 * A single-constant function that returns an episode card model's menu.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks an episode card's menu. */
public enum MenuSelectors implements Function1<Object, Object> {
    DEFAULT;

    @Override
    public Object invoke(Object model) {
        // Any other type throws ClassCastException.
        return ((EpisodeCardModel) model).menu;
    }
}
