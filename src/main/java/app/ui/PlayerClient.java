package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A client of the player: the player states it reports. */
public interface PlayerClient {
    /** The player's states, each as it changes. */
    Observable states();
}
