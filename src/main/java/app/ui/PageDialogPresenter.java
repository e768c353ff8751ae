package app.ui;

import android.app.Activity;

/**
 * The dialog presenter of a playlist page's view bundle: the activity, card listener, service
 * status and dialog config it is made with, held as given. Not the {@link DialogPresenter}
 * interface.
 */
public class PageDialogPresenter {
    public final Activity activity;
    public final CardListener cardListener;
    public final Object serviceStatus;
    public final DialogConfig dialogConfig;

    public PageDialogPresenter(Activity activity, CardListener cardListener, Object serviceStatus, DialogConfig dialogConfig) {
        this.activity = activity;
        this.cardListener = cardListener;
        this.serviceStatus = serviceStatus;
        this.dialogConfig = dialogConfig;
    }
}
