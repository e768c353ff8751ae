package app.ui;

public class SessionRepository {
    // <auto-fields>
    public Object current;
    public Object playlistSessions;
    public SessionClient sessionClient;
    public SessionMapper sessionMapper;
    // </auto-fields>






}
