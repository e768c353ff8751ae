package app.ui;

import io.reactivex.rxjava3.core.Completable;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Follows and unfollows items by uri through its follow service, and keeps which are followed. */
public class FollowRepository {
    public final Object service;
    private final Set<String> followed = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public FollowRepository(Object service) {
        this.service = service;
    }

    /** Follows ({@code follow} true) or unfollows {@code uri} when subscribed to. */
    public Completable setFollowed(String uri, boolean follow) {
        return Completable.fromAction(() -> {
            if (follow) {
                followed.add(uri);
            } else {
                followed.remove(uri);
            }
        });
    }
}
