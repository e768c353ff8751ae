package app.ui;

public class ScreenModule {
    // <auto-fields>
    public Object component;
    public Object dependency;
    // </auto-fields>






}
