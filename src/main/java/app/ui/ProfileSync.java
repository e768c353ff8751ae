package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileSync {
    public final Flowable flowable;
    public final ProfileSource profileSource;
    public final NetworkStateSource networkState;
    public final ProfileUpdater profileUpdater;

    public ProfileSync(Flowable flowable, ProfileSource profileSource, NetworkStateSource networkState, ProfileUpdater profileUpdater) {
        this.flowable = flowable;
        this.profileSource = profileSource;
        this.networkState = networkState;
        this.profileUpdater = profileUpdater;
    }
}
