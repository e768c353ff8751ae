package app.ui;

public class RequestHandler {
    // <auto-fields>
    public Object callback;
    public Object processor;
    // </auto-fields>






}
