package app.ui;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;

/** Builds a {@link RegisterNotifications$RegisterNotificationRequest} over the lite-message runtime. */
public class RegisterBuilder extends com.google.protobuf.e {
    public RegisterBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the device token to register. */
    public void setToken(String value) {
        copyOnWrite();
        RegisterNotifications$RegisterNotificationRequest.setToken((RegisterNotifications$RegisterNotificationRequest) this.instance, value);
    }
}
