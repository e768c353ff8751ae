package app.ui;

/** Owns the observers of its requests. */
public class ObserverHost {
    public final Object observers;

    public ObserverHost(Object observers) {
        this.observers = observers;
    }
}
