package app.ui;

import android.os.Bundle;

/** Opens a uri, tagged with the tracked event that led there; extras may be null. */
public interface TrackedNavigator {
    void open(String uri, TrackedEvent event, Bundle extras);
}
