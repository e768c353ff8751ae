package app.ui;

import com.spotify.mobius.Connectable;

/** A connectable of the composed page's section effects. */
public interface SectionConnectable extends Connectable {
}
