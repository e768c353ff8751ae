package app.ui;

import android.content.DialogInterface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses what it was made for: a dialog or sheet (anything that can be dismissed as a
 * {@link DialogInterface}, a dialog fragment, or a {@link Runnable} that dismisses it).
 */
public class DismissAction implements Function0<Unit> {
    public final Object target;
    public final int kind;
    /** The subject and dialogs a bulk-download dialog's dismissal reports to. */
    public final Object subject;
    public final Object dialogs;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.subject = null;
        this.dialogs = null;
    }

    public DismissAction(int kind, Object subject, Object dialogs, Object dialogRef) {
        this.target = dialogRef;
        this.kind = kind;
        this.subject = subject;
        this.dialogs = dialogs;
    }

    @Override
    public Unit invoke() {
        Object t = target instanceof java.util.concurrent.atomic.AtomicReference
                ? ((java.util.concurrent.atomic.AtomicReference<?>) target).get() : target;
        if (t instanceof DialogInterface) {
            ((DialogInterface) t).dismiss();
        } else if (t instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) t).dismiss();
        } else if (t instanceof Runnable) {
            ((Runnable) t).run();
        }
        if (subject instanceof io.reactivex.rxjava3.subjects.SingleSubject) {
            // A dismissed bulk-download dialog answers "no" for no show; an earlier answer stands.
            ((io.reactivex.rxjava3.subjects.SingleSubject<Object>) subject).onSuccess(new BulkDownloadAnswer(false, null));
        }
        return Unit.INSTANCE;
    }
}
