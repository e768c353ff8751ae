package app.ui;

import com.spotify.notificationcenter.domain.models.FetchMode;

/** A notifications fetch that is running, for the given page. */
public class FetchInProgress implements FetchState {
    public final FetchMode mode;

    public FetchInProgress(FetchMode mode) {
        this.mode = mode;
    }
}
