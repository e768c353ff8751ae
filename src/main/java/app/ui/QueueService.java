package app.ui;

import com.spotify.player.model.ContextTrack;
import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The play queue: tracks added to play next, in the order they were added. */
public class QueueService {
    public final QueueConfig config;
    public final QueueHelper helper;
    private final List<ContextTrack> tracks = new ArrayList<>();

    public QueueService(QueueConfig config, QueueHelper helper) {
        this.config = config;
        this.helper = helper;
    }

    /** Adds {@code track} at the end of the queue when the returned Completable is subscribed to. */
    public Completable add(ContextTrack track) {
        return Completable.fromAction(() -> {
            synchronized (tracks) {
                tracks.add(track);
            }
        });
    }

    /** The queued tracks, oldest first. */
    public List<ContextTrack> tracks() {
        synchronized (tracks) {
            return Collections.unmodifiableList(new ArrayList<>(tracks));
        }
    }
}
