package app.ui;

public class ResultForwarder {
    // <auto-fields>
    public Object future;
    public Object receiver;
    // </auto-fields>






}
