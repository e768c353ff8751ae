package app.ui;

/** A page component's ads host module. */
public interface AdsHostModule {
}
