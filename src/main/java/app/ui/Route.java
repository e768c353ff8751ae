package app.ui;

public class Route {
    // <auto-fields>
    public Object location;
    public Object page;
    // </auto-fields>






}
