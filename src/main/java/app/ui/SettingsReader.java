package app.ui;

public class SettingsReader {
    // <auto-fields>

    // </auto-fields>






}
