package app.ui;

import io.reactivex.rxjava3.core.Completable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user's settings by {@link SettingKey}. A write happens when the Completable that
 * {@link #put} returns is subscribed to.
 */
public class SettingsStore implements SettingsWriter {
    /** The companion object of this type. */
    public static final Companion Companion = new Companion();

    public final PreferencesFactory preferences;
    private final Map<SettingKey, Object> values = new LinkedHashMap<>();

    public SettingsStore(PreferencesFactory preferences) {
        this.preferences = preferences;
    }

    public Completable put(SettingKey key, Boolean value) {
        return Completable.fromAction(() -> {
            synchronized (values) {
                values.put(key, value);
            }
        });
    }

    /** Writes {@code value} for the setting {@code scope} names, at once. */
    public void write(SettingScope scope, int value) {
        synchronized (values) {
            values.put(scope.key, value);
        }
    }

    /** The settings as they are now. */
    Map<SettingKey, Object> values() {
        synchronized (values) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }
    }

    /** Holds what belongs to the type rather than to an instance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
