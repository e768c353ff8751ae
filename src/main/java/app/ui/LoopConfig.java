package app.ui;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

/** The configuration of a model-update-effect loop that its builder fills. */
public interface LoopConfig {
    void setFunctions(Update update, Connectable effects);
}
