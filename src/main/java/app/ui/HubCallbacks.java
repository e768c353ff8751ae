package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The queue observers of a hub, and the last value it told them. */
public class HubCallbacks {
    public final List<QueueObserver> observers = new ArrayList<>();
    public Object last;

    /** Adds an observer; with replay it is told the last value at once, when there is one. */
    public void register(QueueObserver observer, boolean replay) {
        observers.add(observer);
        if (replay && last != null) {
            observer.onChanged(last);
        }
    }
}
