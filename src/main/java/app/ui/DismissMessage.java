/*
 * A dismiss action for one device picker message, compared by that message.
 */
package app.ui;

import java.util.Objects;

/** The action of dismissing a device picker message. */
public class DismissMessage {
    public final DeviceMessage message;

    public DismissMessage(DeviceMessage message) {
        this.message = message;
    }

    /**
     * Equal when both messages are equal or both null, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DismissMessage && Objects.equals(message, ((DismissMessage) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
