package app.ui;

/** The module of the user's profile: its provider. */
public class ProfileModule {
    public javax.inject.Provider profileProvider;
}
