package app.ui;

import com.spotify.mobius.Connectable;

/** A connectable of the composed page's play effects. */
public interface PlayConnectable extends Connectable {
}
