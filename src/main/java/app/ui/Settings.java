package app.ui;

public class Settings {
    // <auto-fields>
    public Object enabled;
    public Object flag;
    // </auto-fields>






}
