package app.ui;

public class SessionRequest {
    // <auto-fields>
    public Object session;
    // </auto-fields>






}
