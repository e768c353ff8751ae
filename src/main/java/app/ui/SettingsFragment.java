package app.ui;

public class SettingsFragment {
    // <auto-fields>
    public Controller controller;
    public Object featureFlags;
    public Object intentRouter;
    // </auto-fields>

















}
