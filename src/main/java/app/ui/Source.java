package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A named source of playback or mode values; OFFLINE marks content played from the device. */
public class Source {
    public static final Source OFFLINE = new Source("offline", Observable.empty());

    public final String name;
    private final Observable<Object> values;

    public Source(String name, Observable<Object> values) {
        this.name = name;
        this.values = values;
    }

    /** The values of this source; with {@code withCurrent} false the current value is skipped. */
    public Observable<Object> observe(boolean withCurrent) {
        return withCurrent ? values : values.skip(1);
    }

    @Override
    public String toString() {
        return name;
    }
}
