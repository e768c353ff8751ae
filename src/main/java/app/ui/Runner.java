package app.ui;

public class Runner {
    // <auto-fields>
    public Object enabled;
    public Object updates;
    // </auto-fields>






}
