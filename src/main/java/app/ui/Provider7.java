package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; no file says more of what it does. */
public class Provider7 {
    public final Clock2Source clock2Source;
    public final Observable profiles;
    /** The profile edit helper (a pending Kotlin class). */
    public final Object profileEditHelper;
    public final Flowable states;
    public final AccountManagementStore accountStore;

    public Provider7(Clock2Source clock2Source, Observable profiles, Object profileEditHelper, Flowable states, AccountManagementStore accountStore) {
        this.clock2Source = clock2Source;
        this.profiles = profiles;
        this.profileEditHelper = profileEditHelper;
        this.states = states;
        this.accountStore = accountStore;
    }
}
