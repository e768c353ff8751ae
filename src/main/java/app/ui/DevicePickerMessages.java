package app.ui;

/** The device picker's messages with the services they log through. */
public class DevicePickerMessages {
    public final Services services;

    public DevicePickerMessages(Services services) {
        this.services = services;
    }

    /** The services of the device picker's message boxes. */
    public static class Services {
        public final Object messageBoxLogger;

        public Services(Object messageBoxLogger) {
            this.messageBoxLogger = messageBoxLogger;
        }
    }
}
