package app.ui;

import com.spotify.mobius.Connectable;

/** A connectable of the composed page's card effects. */
public interface CardConnectable extends Connectable {
}
