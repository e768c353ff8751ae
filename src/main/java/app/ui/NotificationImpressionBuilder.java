/*
 * Fills in a YourUpdatesNotificationImpression message one field at a time, with its id, list
 * position, new flag and metadata, and then hands back the finished message.
 */
package app.ui;

import com.google.protobuf.e;
import com.google.protobuf.f;
import com.spotify.notificationcenter.domain.YourUpdatesNotificationImpression;
import java.util.Map;

/** Builder of YourUpdatesNotificationImpression. */
public final class NotificationImpressionBuilder extends e {
    public NotificationImpressionBuilder(f message) {
        super(message);
    }

    public void setNotificationId(String value) {
        // Each setter calls copyOnWrite first, so the change goes into the builder's own copy of
        // the instance and never into a message that was already built.
        copyOnWrite();
        YourUpdatesNotificationImpression.setNotificationId((YourUpdatesNotificationImpression) this.instance, value);
    }

    public void setPosition(int value) {
        copyOnWrite();
        // The position is the plain int the caller passes in; it is not checked or changed here.
        YourUpdatesNotificationImpression.setPosition((YourUpdatesNotificationImpression) this.instance, value);
    }

    public void setIsNew(boolean value) {
        copyOnWrite();
        YourUpdatesNotificationImpression.setIsNew((YourUpdatesNotificationImpression) this.instance, value);
    }

    public void setMetadata(Map<String, String> values) {
        copyOnWrite();
        YourUpdatesNotificationImpression.setMetadata((YourUpdatesNotificationImpression) this.instance, values);
    }

    /** The built message. */
    public f buildMessage() {
        return build_2();
    }
}
