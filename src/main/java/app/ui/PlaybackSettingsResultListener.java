package app.ui;

import android.os.Bundle;

/** The playback settings page's listener of fragment results: keeps the last key and result (no file says what the page does with them). */
public final class PlaybackSettingsResultListener implements ResultListener {
    public String requestKey;
    public Bundle result;

    @Override
    public void onResult(String requestKey, Bundle result) {
        this.requestKey = requestKey;
        this.result = result;
    }
}
