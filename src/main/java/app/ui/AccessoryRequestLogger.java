package app.ui;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

/** Logs the requests an external accessory makes. */
public interface AccessoryRequestLogger {
    /** Logs a request of the accessory for the children of {@code parentId}; {@code extra} may be null. */
    void logChildrenRequest(ExternalAccessoryDescription accessory, String parentId, Object extra);
}
