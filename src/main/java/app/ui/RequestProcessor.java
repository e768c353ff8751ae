package app.ui;

import android.os.Bundle;

/** Processes a media request with its options and extras; the result comes later. */
public interface RequestProcessor {
    PendingResult process(MediaRequest request, RequestOptions options, Bundle extras);
}
