package app.ui;

import com.spotify.player.model.ContextTrack;
import io.reactivex.rxjava3.core.Completable;

/** Adds tracks to the player's queue. */
public interface QueueClient {
    Completable add(ContextTrack track);
}
