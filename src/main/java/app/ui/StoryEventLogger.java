/*
 * Holds the element factory, device source and view-uri provider that a story page's event logging
 * is built from.
 */
package app.ui;

/** Logs a story page's events. */
public class StoryEventLogger {
    public final StoryElementFactory elementFactory;
    /**
     * Named sender, but typed as a DeviceSource.
     */
    public final DeviceSource sender;
    public final ViewUriProvider viewUriProvider;

    public StoryEventLogger(StoryElementFactory elementFactory, DeviceSource sender, ViewUriProvider viewUriProvider) {
        this.elementFactory = elementFactory;
        this.sender = sender;
        this.viewUriProvider = viewUriProvider;
    }
}
