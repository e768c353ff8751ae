package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/** Fetches episodes by URI in a locale; the flag asks for the full episode data. */
public interface EpisodesService {
    Observable<Reply> fetch(List uris, String locale, boolean full);

    /** A reply of the service: the episodes found, in the order asked for. */
    final class Reply {
        public final List<Episode> episodes;

        public Reply(List<Episode> episodes) {
            this.episodes = episodes;
        }
    }
}
