package app.ui;

import android.view.OrientationEventListener;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import org.reactivestreams.Subscription;

/** Cancels what it is made over when the emitter it is set on is disposed: disables a listener, cancels a subscription, disposes a disposable or closes a closeable. */
public class CancelAction implements Cancellable {
    public final Object target;
    public final int kind;

    public CancelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void cancel() throws Exception {
        if (target instanceof OrientationEventListener) {
            ((OrientationEventListener) target).disable();
        } else if (target instanceof Subscription) {
            ((Subscription) target).cancel();
        } else if (target instanceof Disposable) {
            ((Disposable) target).dispose();
        } else if (target instanceof AutoCloseable) {
            ((AutoCloseable) target).close();
        }
    }
}
