package app.ui;

/** The actions of a context menu of the kind given, with the player state they read and the menu they open. */
public class MenuActions {
    public final int kind;
    public final Object observer;
    public final Object contextMenu;

    /** The menu's actions, in the order given, for a menu made from them; null otherwise. */
    public Object[] actions;

    public MenuActions(int kind, Object observer, Object contextMenu) {
        this.kind = kind;
        this.observer = observer;
        this.contextMenu = contextMenu;
    }

    public MenuActions(NavigationAction navigation, LikeAction like, HideAction hide, ActionLogger logger, PreviewAction preview,
            SnackbarAction snackbar, ShareAction share, RemoveAction remove, PresenterAction presenter, CopyLinkAction copyLink,
            ShareLinkAction shareLink, IntentAction intent, CopyLinkAction secondCopyLink) {
        this(0, null, null);
        this.actions = new Object[]{navigation, like, hide, logger, preview, snackbar, share, remove, presenter, copyLink, shareLink,
                intent, secondCopyLink};
    }
}
