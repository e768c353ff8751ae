package app.ui;

/** The employee settings; the remote properties say whether the user is an employee. */
public class EmployeeSettings {
    public final RemoteProperties properties;

    public EmployeeSettings(RemoteProperties properties) {
        this.properties = properties;
    }
}
