package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Keeps the user's profile: the latest state and a stream of its updates. */
public class ProfileRepository implements ProfileSource {
    public final ProfileCache cache;
    /** Emits the current profile, then each update. */
    public final BehaviorSubject<ProfileState> updates = BehaviorSubject.create();

    public ProfileRepository(ProfileCache cache) {
        this.cache = cache;
    }

    /** Stores a new profile state and tells the subscribers of {@link #updates}. */
    public void update(ProfileState state) {
        updates.onNext(state);
    }

    @Override
    public ProfileState current() {
        return updates.getValue();
    }
}
