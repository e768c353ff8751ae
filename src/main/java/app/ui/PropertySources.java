package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.Map;

/** Streams of a property source's values. */
public final class PropertySources {
    private PropertySources() {
    }

    /** The source's properties, now and at each change. */
    public static Observable<Map<String, String>> observe(PropertySource source) {
        return source.observe();
    }

    /** The values of one key, at each change of that key; none while the key is absent. */
    public static PropertyStream observeWith(PropertySource source, String key) {
        return new PropertyStream(key, source.observe().filter(properties -> properties.containsKey(key))
                .map(properties -> properties.get(key)).distinctUntilChanged());
    }
}
