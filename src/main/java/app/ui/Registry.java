package app.ui;

public class Registry {
    // <auto-fields>
    public Object counter;
    public Object lock;
    public Object pending;
    // </auto-fields>






}
