package app.ui;

import android.app.Application;

/** The integrity manager; holds the parts it is made with. */
public class IntegrityManager {
    public final Application app;
    public final AccountState accountState;

    public IntegrityManager(Application app, AccountState accountState) {
        this.app = app;
        this.accountState = accountState;
    }
}
