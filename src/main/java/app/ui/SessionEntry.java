package app.ui;

import androidx.lifecycle.LiveData;

/** A session entry and its live state. */
public class SessionEntry {
    public final LiveData<Object> liveState;

    public SessionEntry(LiveData<Object> liveState) {
        this.liveState = liveState;
    }
}
