package app.ui;

public class SessionGate {
    // <auto-fields>
    public Provider eventsProvider;
    public Provider schedulerProvider;
    // </auto-fields>












}
