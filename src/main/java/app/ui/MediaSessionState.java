package app.ui;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/** The state of a media session, and who observes it. */
public class MediaSessionState {
    public final List<StateObserver> observers = new ArrayList<>();

    /** Adds {@code observer}, for {@code owner}. */
    public void observe(LifecycleOwner owner, StateObserver observer) {
        observers.add(observer);
    }
}
