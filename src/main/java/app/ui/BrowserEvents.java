/*
 * Static helpers that fill an in-app browser event builder and publish the built event; publish
 * builds whatever the builder holds at that moment, so type and payload must be set first.
 */
package app.ui;

import org.json.JSONObject;

/** Fills and publishes in-app browser events. */
public final class BrowserEvents {
    private BrowserEvents() {
    }

    public static void setEventType(InAppBrowserEventBuilder builder, int type) {
        builder.setEventType(type);
    }

    public static void setPayload(InAppBrowserEventBuilder builder, JSONObject payload) {
        // The payload is stored as JSON text, so later changes to the JSONObject do not reach the
        // builder.
        builder.setPayload(payload.toString());
    }

    /**
     * The publisher must be an EventPublisher, or the cast throws ClassCastException.
     */
    public static void publish(Object publisher, InAppBrowserEventBuilder builder) {
        ((EventPublisher) publisher).publish(builder.build());
    }
}
