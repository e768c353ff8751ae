package app.ui;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

/**
 * A session of an external accessory (such as a headset's media buttons): the accessory it is
 * for, the connector and logger it works through, and whether it is the active one; kind says
 * which accessory type.
 */
public class AccessorySession {
    public final int kind;
    public final ExternalAccessoryDescription description;
    public final AccessoryConnector connector;
    public final AccessoryLogger logger;
    public boolean active;

    public AccessorySession(int kind, ExternalAccessoryDescription description, AccessoryConnector connector,
            AccessoryLogger logger) {
        this.kind = kind;
        this.description = description;
        this.connector = connector;
        this.logger = logger;
    }
}
