package app.ui;

import java.util.Objects;

/** Whether two states of an item show the same thing. */
public final class ItemMatching {
    private ItemMatching() {
    }

    /** True when the states agree on playability, progress, token and flag. */
    public static boolean matches(ItemState state, ItemState other) {
        return Objects.equals(state.playable, other.playable) && Objects.equals(state.progress, other.progress)
                && Objects.equals(state.token, other.token) && Objects.equals(state.flag, other.flag);
    }
}
