package app.ui;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

/** A session with an external accessory: the accessory and the logger of its requests. */
public class ExternalAccessorySession {
    public final ExternalAccessoryDescription accessory;
    public final AccessoryRequestLogger logger;

    public ExternalAccessorySession(ExternalAccessoryDescription accessory, AccessoryRequestLogger logger) {
        this.accessory = accessory;
        this.logger = logger;
    }
}
