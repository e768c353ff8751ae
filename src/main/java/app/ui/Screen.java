package app.ui;

public class Screen {
    // <auto-fields>
    public Object listener;
    // </auto-fields>






}
