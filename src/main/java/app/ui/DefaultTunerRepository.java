package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.Map;

/**
 * The playlist tuner's repository: sends changes to the tuner service, drops the cached playlist
 * afterwards, and reads the saved tuner states (by playlist uri) from the store it is given.
 */
public final class DefaultTunerRepository implements TunerRepository {
    public final PlaylistTunerEndpoint endpoint;
    public final EntityCacheInvalidator cacheInvalidator;
    private final Single<Map<String, TunerOptions>> states;

    public DefaultTunerRepository(PlaylistTunerEndpoint endpoint, EntityCacheInvalidator cacheInvalidator, Single<Map<String, TunerOptions>> states) {
        this.endpoint = endpoint;
        this.cacheInvalidator = cacheInvalidator;
        this.states = states;
    }

    /** The saved tuner states, keyed by canonical playlist uri. */
    public Single<Map<String, TunerOptions>> loadState() {
        return states;
    }
}
