package app.ui;

public class ScreenModel {
    // <auto-fields>
    public LayoutConfig layoutConfig;
    public Object pages;
    public Object title;
    // </auto-fields>






}
