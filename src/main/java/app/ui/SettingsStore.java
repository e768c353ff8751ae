package app.ui;

public class SettingsStore {
    // <auto-fields>

    // </auto-fields>






}
