package app.ui;

import com.spotify.mobius.Connectable;

/** A connectable of the composed page's download effects. */
public interface DownloadConnectable extends Connectable {
}
