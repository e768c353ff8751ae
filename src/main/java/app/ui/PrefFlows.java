package app.ui;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.core.Observable;

/** Preferences as flows. */
public final class PrefFlows {
    private PrefFlows() {
    }

    /** The preference's values, read by the reader: the current one, then one each time it changes. */
    public static ObservableFlow<Object> observe(PrefsImpl prefs, PrefKey key, PrefReader reader) {
        Observable<Object> values = Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, changed) -> {
                if (key.name.equals(changed)) {
                    emitter.onNext(reader.read(prefs, key));
                }
            };
            prefs.preferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(reader.read(prefs, key));
        });
        return RxFlows.asFlow(values);
    }
}
