/*
 * Keeps a share element factory, a device source named sender and a share tracker in final fields,
 * each set once by its constructor.
 */
package app.ui;

/** Logs the shares of the year-in-review stories. */
public class WrappedShareLogger {
    public final ShareElementFactory elementFactory;
    public final DeviceSource sender;
    public final ShareTracker tracker;

    public WrappedShareLogger(ShareElementFactory elementFactory, DeviceSource sender, ShareTracker tracker) {
        this.elementFactory = elementFactory;
        this.sender = sender;
        this.tracker = tracker;
    }
}
