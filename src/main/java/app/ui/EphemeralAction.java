package app.ui;

import java.util.Objects;

/** A one-off action on a profile: the item it targets and whether it turns something on. */
public final class EphemeralAction {
    public final String target;
    public final boolean enabled;

    public EphemeralAction(String target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EphemeralAction && Objects.equals(target, ((EphemeralAction) o).target)
                && enabled == ((EphemeralAction) o).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, enabled);
    }
}
