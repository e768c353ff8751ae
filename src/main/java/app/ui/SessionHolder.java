package app.ui;

public class SessionHolder {
    // <auto-fields>
    public Object dispatcher;
    public Object repository;
    public Object session;
    public Object sessionClient;
    // </auto-fields>






}
