package app.ui;

/** The device component: its dependencies and session, set when the graph is wired. */
public class DeviceComponent {
    public Object dependencies;
    public Object session;
}
