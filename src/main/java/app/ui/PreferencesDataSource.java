package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The on/off preference the player flow reads, latest first to new subscribers. */
public class PreferencesDataSource {
    private final BehaviorProcessor<Boolean> values = BehaviorProcessor.create();

    public void set(boolean value) {
        values.onNext(value);
    }

    public Flowable<Boolean> values() {
        return values.onBackpressureLatest();
    }
}
