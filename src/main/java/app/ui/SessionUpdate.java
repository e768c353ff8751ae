package app.ui;

public class SessionUpdate {
    // <auto-fields>
    public SessionInfo session;
    // </auto-fields>






}
