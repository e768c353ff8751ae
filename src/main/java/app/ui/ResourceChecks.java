package app.ui;

import com.google.common.base.Preconditions;

/** Argument checks of resource ids (Guava's {@link Preconditions#checkArgument}). */
public final class ResourceChecks {
    private ResourceChecks() {
    }

    public static void check(boolean valid, String template, Object... args) {
        Preconditions.checkArgument(valid, template, args);
    }
}
