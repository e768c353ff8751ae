package app.ui;

import android.app.Activity;

/** The presenter of an activity: shows its messages through its host and reports its state. */
public final class ActivityPresenter implements Presenter {
    public final Activity activity;
    public final PresenterDependencies dependencies;

    public ActivityPresenter(Activity activity, PresenterDependencies dependencies) {
        this.activity = activity;
        this.dependencies = dependencies;
    }

    /** The presenter of the activity over the account management store. */
    public static AccountStorePresenter create(AccountManagementStore store, Activity activity) {
        return new AccountStorePresenter(store, activity);
    }

    /** The presenter of the activity over the presenter factory of its screen. */
    public static SourcedActivityPresenter forActivity(PresenterFactory factory, Activity activity) {
        return new SourcedActivityPresenter(factory, activity);
    }

    /** The presenter of the activity over the presenter source. */
    public static SourcedActivityPresenter createPresenter(PresenterSource source, Activity activity) {
        return new SourcedActivityPresenter(source, activity);
    }

    @Override
    public void show(SnackbarModel model) {
        dependencies.host.show(model);
    }

    @Override
    public void onStateChanged(boolean enabled) {
        dependencies.stateCallback.onStateChanged(enabled);
    }
}
