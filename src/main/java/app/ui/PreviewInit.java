package app.ui;

import com.spotify.mobius.Init;

/** The first step of a preview screen's loop. */
public interface PreviewInit extends Init<PreviewModel, Object> {
}
