package app.ui;

import com.spotify.mobius.Connectable;

/** Handles a preview screen's effects. */
public interface PreviewEffectHandler extends Connectable<Object, Object> {
}
