package app.ui;

import java.lang.reflect.Field;

/**
 * Builder of the session request messages (get session, get session by message id, RSVP and
 * notification registration), which all carry {@code string session_id}. Setters work on
 * {@code this.instance} after copyOnWrite.
 */
public class SessionRequestBuilder extends com.google.protobuf.e {
    public SessionRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the message's session id. The field is the one the lite runtime names after it,
     * {@code sessionId_}, in whichever session request message this builder makes.
     */
    public SessionRequestBuilder setSessionId(String value) {
        value.getClass();
        copyOnWrite();
        try {
            Field field = instance.getClass().getDeclaredField("sessionId_");
            field.setAccessible(true);
            field.set(instance, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(instance.getClass().getName() + " has no session id", e);
        }
        return this;
    }
}
