package app.ui;

/** A session on a device; {@code location} is the element path its events are logged under. */
public class DeviceSession {
    public ElementContext location = ElementContext.ROOT;
}
