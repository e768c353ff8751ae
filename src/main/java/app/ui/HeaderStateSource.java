package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderStateSource {
    public Observable observable;

    public HeaderStateSource(Observable observable) {
        this.observable = observable;
    }
}
