package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountAction {
    public final HostActivity hostActivity;
    public final AccountManagementStore accountManagementStore;
    public final Object trackingHelper;

    public AccountAction(HostActivity hostActivity, AccountManagementStore accountManagementStore, Object trackingHelper) {
        this.hostActivity = hostActivity;
        this.accountManagementStore = accountManagementStore;
        this.trackingHelper = trackingHelper;
    }
}
