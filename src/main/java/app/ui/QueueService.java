package app.ui;

import com.spotify.player.model.ContextTrack;
import io.reactivex.rxjava3.core.Completable;

/** The player's queue: adds tracks to play next. */
public interface QueueService {
    Completable add(ContextTrack track);
}
