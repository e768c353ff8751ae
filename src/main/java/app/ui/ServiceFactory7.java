package app.ui;

public class ServiceFactory7 {
    // <auto-fields>
    public Object component;
    // </auto-fields>






}
