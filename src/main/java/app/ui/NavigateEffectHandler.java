/*
 * Handles the share menu's navigate effect by passing its uri to the share navigator, returning
 * null as the result.
 */
package app.ui;

/** Handles the share menu's {@link NavigateEffect}. */
public class NavigateEffectHandler extends ShareEffectHandler<NavigateEffect> {
    public final ShareNavigator navigator;

    public NavigateEffectHandler(ShareNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    protected Object handle(NavigateEffect effect) {
        navigator.navigate(effect.uri);
        return null;
    }
}
