/*
 * Bundles seven collaborators into public final fields that the constructor sets once and callers
 * read directly, covering storage, config, the account store, database, flags, page-load tracking
 * and an alert presenter.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountSyncer {
    /**
     * Typed Object, unlike the other six, so any value is accepted here.
     */
    public final Object fileStore;
    public final FeatureConfig featureConfig;
    public final AccountStore accountStore;
    public final Database database;
    public final AccountFlags accountFlags;
    public final PageLoadTracker pageLoadTracker;
    public final DialogPresenter alertPresenter;

    public AccountSyncer(Object fileStore, FeatureConfig featureConfig, AccountStore accountStore, Database database, AccountFlags accountFlags, PageLoadTracker pageLoadTracker, DialogPresenter alertPresenter) {
        this.fileStore = fileStore;
        this.featureConfig = featureConfig;
        this.accountStore = accountStore;
        this.database = database;
        this.accountFlags = accountFlags;
        this.pageLoadTracker = pageLoadTracker;
        this.alertPresenter = alertPresenter;
    }
}
