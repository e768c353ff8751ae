package app.ui;

/** The action a dialog's confirm button runs on its target (the setting it confirms a change of). */
public class ConfirmAction {
    public final Object target;
    public final Object argument;

    /** The subject and dialogs a bulk-download dialog's confirm button answers to; null otherwise. */
    public final Object subject;
    public final Object dialogs;

    public ConfirmAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
        this.subject = null;
        this.dialogs = null;
    }

    /** The bulk-download dialog's confirm button for the show {@code showUri}. */
    public ConfirmAction(DialogRef dialogRef, Object subject, String showUri, Object dialogs) {
        this.target = dialogRef;
        this.argument = showUri;
        this.subject = subject;
        this.dialogs = dialogs;
    }

    /** Closes the bulk-download dialog and answers "yes" for its show. */
    public void confirm() {
        ((DialogRef) target).dismiss();
        ((io.reactivex.rxjava3.subjects.SingleSubject<Object>) subject).onSuccess(new BulkDownloadAnswer(true, (String) argument));
    }
}
