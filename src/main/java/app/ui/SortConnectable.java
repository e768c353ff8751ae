package app.ui;

import com.spotify.mobius.Connectable;

/** A connectable of the composed page's sort effects. */
public interface SortConnectable extends Connectable {
}
