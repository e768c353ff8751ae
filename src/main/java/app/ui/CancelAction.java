package app.ui;

import android.view.OrientationEventListener;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import org.reactivestreams.Subscription;

/** Cancels what it is made over when the emitter it is set on is disposed: disables a listener, cancels a subscription, disposes a disposable, closes a closeable or cancels a coroutine job. */
public class CancelAction implements Cancellable {
    public final Object target;
    public final int kind;

    /** The subject, show and dialog a bulk-download dialog's cancel button answers to; null otherwise. */
    public final Object subject;
    public final String showUri;
    public final Object dialogs;

    public CancelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.subject = null;
        this.showUri = null;
        this.dialogs = null;
    }

    public CancelAction(Object subject, String showUri, Object dialogs, DialogRef dialogRef, int kind) {
        this.target = dialogRef;
        this.kind = kind;
        this.subject = subject;
        this.showUri = showUri;
        this.dialogs = dialogs;
    }

    @Override
    public void cancel() throws Exception {
        if (target instanceof DialogRef) {
            // The bulk-download dialog's cancel button: close the dialog and answer "no" for the show.
            ((DialogRef) target).dismiss();
            ((io.reactivex.rxjava3.subjects.SingleSubject<Object>) subject).onSuccess(new BulkDownloadAnswer(false, showUri));
            return;
        }
        if (target instanceof OrientationEventListener) {
            ((OrientationEventListener) target).disable();
        } else if (target instanceof Subscription) {
            ((Subscription) target).cancel();
        } else if (target instanceof Disposable) {
            ((Disposable) target).dispose();
        } else if (target instanceof AutoCloseable) {
            ((AutoCloseable) target).close();
        } else if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
