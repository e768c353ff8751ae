package app.ui;

public class ProviderContext {
    // <auto-fields>
    public Object accountRepositoryProvider;
    public Object accountSwitchUseCaseProvider;
    public Object activity;
    public Object args;
    public Object component;
    public Object dependencies;
    public Object parent;
    // </auto-fields>






}
