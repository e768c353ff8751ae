package app.ui;

import java.util.Arrays;
import java.util.List;

/** The section types a track's page shows, by its content type, in page order. */
public final class SectionTypes {
    private SectionTypes() {
    }

    public static List<String> forContentType(int contentType) {
        if (contentType == ContextTrackUtils.EPISODE) {
            return Arrays.asList("episode_description", "show");
        }
        return Arrays.asList("credits", "artist");
    }
}
