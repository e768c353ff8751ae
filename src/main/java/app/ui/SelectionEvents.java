package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The selection events of a curation screen: the lists of uris selected. */
public class SelectionEvents {
    public final Observable<Object> updates;

    public SelectionEvents(Observable<Object> updates) {
        this.updates = updates;
    }
}
