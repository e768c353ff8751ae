/*
 * Bundles the ten collaborators a card element works through, such as action handling, context
 * menus, playback, connectivity, snackbars, settings and state, in public final fields that
 * callers read directly; the constructor only stores its arguments and checks none, so any may be
 * null.
 */
package app.ui;

import android.content.Context;

/** A card element: what it acts, launches, plays and shows with. */
public class CardElement {
    public final ActionHandler actionHandler;
    public final Context context;
    public final ContextMenuLauncher contextMenuLauncher;
    public final String id;
    public final CardSettings settings;
    public final StateSource stateSource;
    public final PlaybackController playbackController;
    /**
     * Typed only as Object, so a reader must cast it to the binding type it expects.
     */
    public final Object deviceBinding;
    public final ConnectivityProvider connectivity;
    public final SnackbarPresenter snackbarPresenter;

    public CardElement(ActionHandler actionHandler, Context context, ContextMenuLauncher contextMenuLauncher, String id, CardSettings settings, StateSource stateSource, PlaybackController playbackController, Object deviceBinding, ConnectivityProvider connectivity, SnackbarPresenter snackbarPresenter) {
        this.actionHandler = actionHandler;
        this.context = context;
        this.contextMenuLauncher = contextMenuLauncher;
        this.id = id;
        this.settings = settings;
        this.stateSource = stateSource;
        this.playbackController = playbackController;
        this.deviceBinding = deviceBinding;
        this.connectivity = connectivity;
        this.snackbarPresenter = snackbarPresenter;
    }
}
