package app.ui;

public class ServiceHolder {
    // <auto-fields>
    public Object factory;
    public Object service;
    // </auto-fields>






}
