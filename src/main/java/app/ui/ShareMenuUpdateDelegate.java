/*
 * Adapts a ShareMenuUpdate into a Kotlin Function2 so it can be handed to code that takes a
 * function of model and event.
 */
package app.ui;

import com.spotify.mobius.Next;
import kotlin.jvm.functions.Function2;

/** The share menu's update as a function of model and event. */
public class ShareMenuUpdateDelegate implements Function2<ShareMenuModel, Object, Next<ShareMenuModel, Object>> {
    public final ShareMenuUpdate update;
    public final int kind;

    public ShareMenuUpdateDelegate(ShareMenuUpdate update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Next<ShareMenuModel, Object> invoke(ShareMenuModel model, Object event) {
        // Returns the update's Next unchanged, with no effects added or removed.
        return update.update(model, event);
    }
}
