package app.ui;

/** A page component's banner host module. */
public interface BannerHostModule {
}
