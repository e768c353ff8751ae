package app.ui;

/** A channel a notification preference is delivered through. */
public enum DeliveryChannel {
    PUSH,
    EMAIL
}
