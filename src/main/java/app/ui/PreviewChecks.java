package app.ui;

import java.util.Map;

/** Checks on previews. */
public final class PreviewChecks {
    private PreviewChecks() {
    }

    /** Whether the item's metadata marks it as part of a preview ("is_preview" true). */
    public static boolean belongsToPreview(Map metadata) {
        return "true".equals(String.valueOf(metadata.get("is_preview")));
    }
}
