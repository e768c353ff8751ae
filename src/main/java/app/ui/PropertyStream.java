package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The values of one key of a property source, as they change. */
public class PropertyStream {
    public final String key;
    public final Observable<String> values;

    public PropertyStream(String key, Observable<String> values) {
        this.key = key;
        this.values = values;
    }
}
