package app.ui;

import io.reactivex.rxjava3.core.Observer;

/** Hands what it observes on to an RxJava observer. */
public class ObserverBridge {
    public final Observer<Object> observer;

    public ObserverBridge(Observer<Object> observer) {
        this.observer = observer;
    }
}
