package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The sign for out impl of the app's service graph; holds the parts it is made with. */
public class SignForOutImpl {
    public final LocalStore localStore;
    public final SignOutHandler signOutHandler;
    public final AmFeedSenderJsonApi amFeedSenderJsonApi;
    public final Scheduler scheduler;
    public final SignOutFlow signOutFlow;
    public final ConnectionState connectionState;

    public SignForOutImpl(LocalStore localStore, SignOutHandler signOutHandler, AmFeedSenderJsonApi amFeedSenderJsonApi, Scheduler scheduler, SignOutFlow signOutFlow, ConnectionState connectionState) {
        this.localStore = localStore;
        this.signOutHandler = signOutHandler;
        this.amFeedSenderJsonApi = amFeedSenderJsonApi;
        this.scheduler = scheduler;
        this.signOutFlow = signOutFlow;
        this.connectionState = connectionState;
    }
}
