package app.ui;

public class SessionController {
    // <auto-fields>
    public Object commands;
    public Object emitter;
    public Object eventLogger;
    public Object job;
    public Object scopeSource;
    public Object state;
    // </auto-fields>






}
