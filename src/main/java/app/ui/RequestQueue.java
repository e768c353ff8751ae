package app.ui;

public class RequestQueue {
    // <auto-fields>
    public Object responses;
    // </auto-fields>






}
