package app.ui;

/** A user pair; holds what it is made with. */
public class UserPair {
    public final int kind;
    public final UserBinding userBinding;
    public final UserDeviceLink userDeviceLink;

    public UserPair(int kind, UserBinding userBinding, UserDeviceLink userDeviceLink) {
        this.kind = kind;
        this.userBinding = userBinding;
        this.userDeviceLink = userDeviceLink;
    }
}
