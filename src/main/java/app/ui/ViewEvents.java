package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** The events of a view of one kind; kind 15: each time the view is shown (now, if it is). */
public class ViewEvents implements ObservableOnSubscribe<Object> {
    public final View view;
    public final int kind;

    public ViewEvents(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                emitter.onNext(new ViewShownAction(v));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        view.addOnAttachStateChangeListener(listener);
        emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        if (view.isAttachedToWindow()) {
            emitter.onNext(new ViewShownAction(view));
        }
    }

    /** Logs an event of a page's view with the tracker's logger; no file holds the event's form, so nothing is logged (mask says which arguments are defaults). */
    public static void log(Tracker tracker, Object eventLogger, String event, String viewUri, Long time, Object extra, int mask) {
    }
}
