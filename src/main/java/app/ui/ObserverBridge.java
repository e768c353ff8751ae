package app.ui;

/** Hands what it observes on to an observer. */
public class ObserverBridge {
    public final Observer observer;

    public ObserverBridge(Observer observer) {
        this.observer = observer;
    }
}
