package app.ui;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

/** The update and effect handler of the loop that case 4 of {@code MultiActionFunction} configures. */
public final class LoopFunctions {
    /** Keeps the model as it is for every event. */
    public static final Update<Object, Object, Object> UPDATE = (model, event) -> Next.noChange();
    /** Takes the loop's effects and runs none of them. */
    public static final Connectable<Object, Object> EFFECTS = output -> new Connection<Object>() {
        @Override
        public void accept(Object effect) {
        }

        @Override
        public void dispose() {
        }
    };

    private LoopFunctions() {
    }
}
