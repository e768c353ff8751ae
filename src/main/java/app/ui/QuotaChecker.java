package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class QuotaChecker {
    public final Quota quota;
    public final License license;
    public final Injector injector;
    public final FeatureFlags featureFlags;

    public QuotaChecker(Quota quota, License license, Injector injector, FeatureFlags featureFlags) {
        this.quota = quota;
        this.license = license;
        this.injector = injector;
        this.featureFlags = featureFlags;
    }
}
