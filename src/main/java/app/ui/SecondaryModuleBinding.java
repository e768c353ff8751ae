package app.ui;

public class SecondaryModuleBinding {
    public Object module;
}
