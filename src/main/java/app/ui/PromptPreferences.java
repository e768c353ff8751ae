package app.ui;

public class PromptPreferences {
    // <auto-fields>
    public Object context;
    public Provider storeProvider;
    // </auto-fields>












}
