package app.ui;

public class SessionScope {
    // <auto-fields>
    public Object session;
    // </auto-fields>






}
