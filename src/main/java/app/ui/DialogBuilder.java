package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the app's dialogs: an alert dialog builder that also takes its buttons as fields (the
 * text, and the action or listener each button runs), whether it can be cancelled, and the
 * listeners for cancel and dismiss. A button's action runs when it is a dialog click listener
 * ({@link DialogInterface.OnClickListener}) or a {@link Runnable}; any button also dismisses the
 * dialog.
 */
public class DialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();
    public CharSequence positiveText;
    public Object positiveAction;
    public Object positiveListener;
    public CharSequence negativeText;
    public Object negativeAction;
    public Object negativeListener;
    public boolean cancelable = true;
    public Object cancelListener;
    public Object dismissListener;

    public DialogBuilder(Context context) {
        super(context);
    }

    /** The button fields as properties, the names Kotlin callers use. */
    public CharSequence getPositiveButtonText() {
        return positiveText;
    }

    public void setPositiveButtonText(CharSequence text) {
        positiveText = text;
    }

    public Object getPositiveButtonListener() {
        return positiveListener;
    }

    public void setPositiveButtonListener(Object listener) {
        positiveListener = listener;
    }

    public CharSequence getNegativeButtonText() {
        return negativeText;
    }

    public void setNegativeButtonText(CharSequence text) {
        negativeText = text;
    }

    public Object getNegativeButtonListener() {
        return negativeListener;
    }

    public void setNegativeButtonListener(Object listener) {
        negativeListener = listener;
    }

    /** Makes the dialog from what is set, fields included. */
    @Override
    public AlertDialog create() {
        if (params.message != null) {
            setMessage(params.message);
        }
        if (positiveText != null) {
            setPositiveButton(positiveText, clickListener(positiveListener != null ? positiveListener : positiveAction));
        }
        if (negativeText != null) {
            setNegativeButton(negativeText, clickListener(negativeListener != null ? negativeListener : negativeAction));
        }
        setCancelable(cancelable);
        if (cancelListener instanceof DialogInterface.OnCancelListener) {
            setOnCancelListener((DialogInterface.OnCancelListener) cancelListener);
        }
        if (dismissListener instanceof DialogInterface.OnDismissListener) {
            setOnDismissListener((DialogInterface.OnDismissListener) dismissListener);
        }
        return super.create();
    }

    /** The dialog, made by {@link #create()}, for the screen to show. */
    public AuthDialog build() {
        return new AuthDialog(create());
    }

    private static DialogInterface.OnClickListener clickListener(Object action) {
        if (action == null || action instanceof DialogInterface.OnClickListener) {
            return (DialogInterface.OnClickListener) action;
        }
        if (action instanceof Runnable) {
            return (dialog, which) -> ((Runnable) action).run();
        }
        return null;
    }
}
