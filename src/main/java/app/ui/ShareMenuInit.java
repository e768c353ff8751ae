package app.ui;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * Starts the share menu's loop: a model still in its initial load state resolves the entity and
 * loads the destinations; a restored model starts as it is.
 */
public final class ShareMenuInit implements Init<ShareMenuModel, Object> {
    public static final ShareMenuInit INSTANCE = new ShareMenuInit();

    private ShareMenuInit() {
    }

    @Override
    public First<ShareMenuModel, Object> init(ShareMenuModel model) {
        if (model.loadState == InitialLoadState.INSTANCE) {
            return First.c(model, new HashSet<>(Arrays.asList(ResolveEntityEffect.INSTANCE, LoadDestinationsEffect.INSTANCE)));
        }
        return First.c(model, Collections.emptySet());
    }
}
