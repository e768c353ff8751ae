package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A source of data updates; it does its work while someone is subscribed to {@link #updates}. */
public class DataSource {
    public final Observable<?> updates;

    public DataSource(Observable<?> updates) {
        this.updates = updates;
    }
}
