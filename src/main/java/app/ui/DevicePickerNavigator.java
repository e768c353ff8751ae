package app.ui;

/** The device picker's navigator over its event dispatcher, buffer and config reader; holds them, as no file says how it opens a page. */
public final class DevicePickerNavigator {
    public final EventDispatcher dispatcher;
    public final EventBuffer buffer;
    public final ConfigReader configReader;

    public DevicePickerNavigator(EventDispatcher dispatcher, EventBuffer buffer, ConfigReader configReader) {
        this.dispatcher = dispatcher;
        this.buffer = buffer;
        this.configReader = configReader;
    }
}
