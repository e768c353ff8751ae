/*
 * Passes AndroidX lifecycle events to an RxJava emitter: each ON_RESUME pushes the same fixed
 * long, and every other event is ignored.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableEmitter;

/** Emits its value to the emitter each time the lifecycle it observes resumes. */
public class LifecycleEmitterObserver implements LifecycleEventObserver {
    public final ObservableEmitter emitter;
    public final long value;

    public LifecycleEmitterObserver(ObservableEmitter emitter, long value) {
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // After the subscriber disposes, later resumes emit nothing, but the observer stays
        // registered with the lifecycle.
        if (event == Lifecycle.Event.ON_RESUME && !emitter.isDisposed()) {
            emitter.onNext(value);
        }
    }
}
