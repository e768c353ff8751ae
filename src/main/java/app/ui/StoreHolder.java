package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A store holder: holds the parts it is built with, for the code that reads them back. */
public class StoreHolder {
    public final Object value1;
    public Object store;
    public Observable updates;

    public StoreHolder(Object value1) {
        this.value1 = value1;
    }
}
