package app.ui;

/** The settings fragment: the parts and values its callers read, set by whoever makes it. */
public class SettingsFragment {
    public SettingsController controller;
    public Object featureFlags;
    public Object intentRouter;
}
