/*
 * Holds the sender that notification impression messages go through.
 */
package app.ui;

/** Sends notification impression messages. */
public class ImpressionProtoLogger {
    public final ConfigProvider3 sender;

    public ImpressionProtoLogger(ConfigProvider3 sender) {
        this.sender = sender;
    }
}
