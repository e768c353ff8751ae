/*
 * Turns a Function2 of model and event into a Mobius Update. Together with
 * ShareMenuUpdateDelegate, this lets a ShareMenuUpdate reach the loop through a plain function.
 */
package app.ui;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import kotlin.jvm.functions.Function2;

/** The loop's update over a function of model and event. */
public class ShareMenuUpdateFunction implements Update<ShareMenuModel, Object, Object> {
    public final Function2<ShareMenuModel, Object, Next<ShareMenuModel, Object>> function;
    public final int kind;

    public ShareMenuUpdateFunction(Function2<ShareMenuModel, Object, Next<ShareMenuModel, Object>> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Next<ShareMenuModel, Object> update(ShareMenuModel model, Object event) {
        // Delegates each step to the function, so the loop's next model and effects are exactly
        // what the function returns.
        return function.invoke(model, event);
    }
}
