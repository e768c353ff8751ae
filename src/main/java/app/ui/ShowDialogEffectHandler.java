/*
 * Passes the share menu's dialog effect to the presenter, handing on its request unchanged.
 */
package app.ui;

/** Handles the share menu's {@link ShowDialogEffect}. */
public class ShowDialogEffectHandler extends ShareEffectHandler<ShowDialogEffect> {
    public final DialogPresenter presenter;

    public ShowDialogEffectHandler(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected Object handle(ShowDialogEffect effect) {
        presenter.show(effect.request);
        // Showing a dialog produces no value, so null is the result.
        return null;
    }
}
