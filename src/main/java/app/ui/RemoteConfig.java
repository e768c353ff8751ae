package app.ui;

/** The remote configuration; alternateEnabled tells whether the alternate factories are used. */
public class RemoteConfig {
    public boolean alternateEnabled;
}
