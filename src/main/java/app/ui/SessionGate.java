package app.ui;

public class SessionGate {
    // <auto-fields>
    public Object eventsProvider;
    public Object schedulerProvider;
    // </auto-fields>






}
