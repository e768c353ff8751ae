package app.ui;

/** What a {@link DialogBuilder} shows besides its buttons: the message, set before the dialog is made. */
public class DialogParams {
    public CharSequence message;
}
