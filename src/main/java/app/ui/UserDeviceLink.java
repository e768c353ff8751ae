package app.ui;

/** A user device link; holds what it is made with. */
public class UserDeviceLink {
    public final UserContext deviceUserContext;
    public final DeviceSource deviceSource;

    public UserDeviceLink(UserContext deviceUserContext, DeviceSource deviceSource) {
        this.deviceUserContext = deviceUserContext;
        this.deviceSource = deviceSource;
    }
}
