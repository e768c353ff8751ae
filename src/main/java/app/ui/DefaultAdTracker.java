package app.ui;

import java.util.List;

/** Tracks ad events with the ad's ids, error, format, section, error codes and position. */
public abstract class DefaultAdTracker extends AdTracker {
    public abstract void track(String adId, String errorCode, Object extra, String lineItemId, String requestId,
                               String slotId, String impressionId, String format, String eventName, String section,
                               List errorCodes, int position);
}
