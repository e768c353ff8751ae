package app.ui;

import kotlin.Lazy;

/** A speed wheel: its views, made on first use, and the listener told when it turns. */
public class SpeedWheel {
    /** Gives the {@link WheelBinding}. */
    public final Lazy<Object> binding;
    public WheelListener listener;

    public SpeedWheel(Lazy<Object> binding) {
        this.binding = binding;
    }
}
