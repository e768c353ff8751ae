package app.ui;

/** Logs the download-over-cellular dialog's interactions: the factory of its paths and the publisher. */
public final class CellularDownloadLogger {
    public final Object eventFactory;
    public final Object eventPublisher;

    public CellularDownloadLogger(UbiEventFactory eventFactory, DeviceSource eventPublisher) {
        this.eventFactory = eventFactory;
        this.eventPublisher = eventPublisher;
    }
}
