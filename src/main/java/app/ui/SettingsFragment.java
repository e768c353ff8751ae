package app.ui;

public class SettingsFragment {
    // <auto-fields>
    public Object controller;
    public Object featureFlags;
    public Object intentRouter;
    // </auto-fields>






}
