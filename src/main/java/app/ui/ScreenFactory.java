package app.ui;

public class ScreenFactory {
    // <auto-fields>
    public Object component;
    // </auto-fields>






}
