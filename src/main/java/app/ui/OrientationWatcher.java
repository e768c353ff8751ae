/*
 * Passes each orientation the Android listener reports to the emitter's onNext, unchanged,
 * including -1 (ORIENTATION_UNKNOWN). Nothing arrives until enable() is called on the listener.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;
import io.reactivex.rxjava3.core.ObservableEmitter;

/** Emits each device orientation (degrees) to its emitter. */
public class OrientationWatcher extends OrientationEventListener {
    public final OrientationSource source;
    public final ObservableEmitter emitter;

    public OrientationWatcher(OrientationSource source, ObservableEmitter emitter, Context context) {
        super(context);
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        emitter.onNext(orientation);
    }
}
