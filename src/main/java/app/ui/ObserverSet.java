package app.ui;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told about requests. */
public class ObserverSet {
    public final Set<RequestObserver> items = new CopyOnWriteArraySet<>();
}
