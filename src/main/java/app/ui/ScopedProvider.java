package app.ui;

public class ScopedProvider<T> {
    // <auto-fields>
    public Object component;
    // </auto-fields>






}
