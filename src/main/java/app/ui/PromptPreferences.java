package app.ui;

public class PromptPreferences {
    // <auto-fields>
    public Object context;
    public Object storeProvider;
    // </auto-fields>






}
