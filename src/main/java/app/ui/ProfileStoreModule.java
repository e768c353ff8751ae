package app.ui;

/** A page component's profile store module. */
public interface ProfileStoreModule {
}
