package app.ui;

public class ResourceProvider {
    // <auto-fields>
    public Object context;
    public Object resources;
    // </auto-fields>






}
