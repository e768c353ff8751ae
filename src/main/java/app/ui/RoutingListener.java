package app.ui;

import android.media.AudioRouting;

/** Android's audio routing listener under the app's name. */
public interface RoutingListener extends AudioRouting.OnRoutingChangedListener {
}
