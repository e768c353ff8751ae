package app.ui;

import java.util.Objects;

/** The settings of a list page's item actions: whether they are limited, and the feature flags they read. */
public final class ItemActionSettings {
    public final boolean limited;
    public final FeatureFlags flags;

    public ItemActionSettings(boolean limited, FeatureFlags flags) {
        this.limited = limited;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemActionSettings)) {
            return false;
        }
        ItemActionSettings that = (ItemActionSettings) o;
        return limited == that.limited && Objects.equals(flags, that.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(limited, flags);
    }
}
