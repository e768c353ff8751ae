/*
 * Handles the share menu's snackbar effect by handing the effect's snackbar config to the
 * presenter, then returns null as the handled result.
 */
package app.ui;

/** Handles the share menu's {@link ShowSnackbarEffect}. */
public class ShowSnackbarEffectHandler extends ShareEffectHandler<ShowSnackbarEffect> {
    public final SnackbarPresenter presenter;

    public ShowSnackbarEffectHandler(SnackbarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected Object handle(ShowSnackbarEffect effect) {
        presenter.show(effect.config);
        return null;
    }
}
