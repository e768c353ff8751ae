package app.ui;

public class Router {
    // <auto-fields>
    public Object listener;
    // </auto-fields>






}
