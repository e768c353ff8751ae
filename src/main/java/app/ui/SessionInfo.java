package app.ui;

public class SessionInfo {
    // <auto-fields>
    public String id;
    public Object sessionId;
    public ConnectionState state;
    public String username;
    // </auto-fields>






}
