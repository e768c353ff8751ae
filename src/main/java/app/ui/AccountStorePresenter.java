package app.ui;

import android.app.Activity;

/** The presenter of an activity over the account management store it presents. */
public final class AccountStorePresenter {
    public final AccountManagementStore store;
    public final Activity activity;

    public AccountStorePresenter(AccountManagementStore store, Activity activity) {
        this.store = store;
        this.activity = activity;
    }
}
