/*
 * Builds an InAppBrowserEvent message field by field. Each setter runs copyOnWrite, passes the
 * held instance and the value to the event's static setter of the same name, and returns this, so
 * calls chain into one expression that ends in build.
 */
package app.ui;

import com.spotify.messages.InAppBrowserEvent;

/** Builds a {@link InAppBrowserEvent} over the lite-message runtime. */
public final class InAppBrowserEventBuilder extends com.google.protobuf.e {
    public InAppBrowserEventBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public InAppBrowserEventBuilder setEventType(int value) {
        copyOnWrite();
        // The cast of instance to InAppBrowserEvent throws ClassCastException if the builder holds
        // any other message type. The setters below follow this same shape.
        InAppBrowserEvent.setEventType((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setTimestamp(long value) {
        copyOnWrite();
        InAppBrowserEvent.setTimestamp((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setAdId(String value) {
        copyOnWrite();
        InAppBrowserEvent.setAdId((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setLineItemId(String value) {
        copyOnWrite();
        InAppBrowserEvent.setLineItemId((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setCreativeId(String value) {
        copyOnWrite();
        InAppBrowserEvent.setCreativeId((InAppBrowserEvent) this.instance, value);
        return this;
    }

    /**
     * Only the passed value is stored, and the builder keeps no counter, so callers supply each
     * event's sequence number.
     */
    public InAppBrowserEventBuilder setSequenceNumber(int value) {
        copyOnWrite();
        InAppBrowserEvent.setSequenceNumber((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setUrl(String value) {
        copyOnWrite();
        InAppBrowserEvent.setUrl((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setSessionId(String value) {
        copyOnWrite();
        InAppBrowserEvent.setSessionId((InAppBrowserEvent) this.instance, value);
        return this;
    }

    public InAppBrowserEventBuilder setPayload(String value) {
        copyOnWrite();
        InAppBrowserEvent.setPayload((InAppBrowserEvent) this.instance, value);
        return this;
    }

    @Override
    public InAppBrowserEvent build() {
        // build_2 returns the built message untyped, and the cast narrows it to the event type for
        // callers.
        return (InAppBrowserEvent) build_2();
    }
}
