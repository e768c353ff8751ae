package app.ui;

import java.util.Map;

/** Told of a change to the collection: its code and its data. */
public interface CollectionChangeListener {
    void onChange(int code, Map data);
}
