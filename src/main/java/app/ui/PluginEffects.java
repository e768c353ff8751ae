package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Every effect router of the player plugin, in the order they are built. */
public class PluginEffects {
    public final List<EffectRouter> routers;

    public PluginEffects(EffectRouter... routers) {
        this.routers = Collections.unmodifiableList(Arrays.asList(routers));
    }
}
