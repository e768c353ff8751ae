package app.ui;

import java.util.Set;

/** Holds the subscribers of services. */
public class Holder7 {
    public final Set subscribers;

    public Holder7(Set subscribers) {
        this.subscribers = subscribers;
    }
}
