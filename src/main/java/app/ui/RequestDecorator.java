package app.ui;

public class RequestDecorator {
    // <auto-fields>
    public Object sink;
    // </auto-fields>






}
