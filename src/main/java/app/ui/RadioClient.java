package app.ui;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** The radio service: makes a station from a seed URI for an accessory, with options (null for none). */
public interface RadioClient {
    Single<Reply> createStation(ExternalAccessoryDescription accessory, String seedUri, Object options);

    /** A reply of the service: the URIs of the stations made, best first. */
    final class Reply {
        public final List<String> stationUris;

        public Reply(List<String> stationUris) {
            this.stationUris = stationUris;
        }
    }
}
