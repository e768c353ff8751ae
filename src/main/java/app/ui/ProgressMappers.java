package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps progress updates and stored positions to played progress. */
public enum ProgressMappers implements Function<Object, ProgressValue> {
    /** A live update's position. */
    FROM_UPDATE,
    /** A stored position in milliseconds. */
    FROM_STORED;

    @Override
    public ProgressValue apply(Object value) {
        if (this == FROM_UPDATE) {
            return new ProgressValue(((ProgressUpdate) value).positionMs);
        }
        return new ProgressValue((Long) value);
    }
}
