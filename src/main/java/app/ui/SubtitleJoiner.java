package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Joins the parts of a result row's subtitle. */
public final class SubtitleJoiner {
    private SubtitleJoiner() {
    }

    /** The artists' names, then the album's name if any, separated by " • ". */
    public static String join(List<String> artists, String albumName) {
        List<String> parts = new ArrayList<>(artists);
        if (albumName != null && !albumName.isEmpty()) {
            parts.add(albumName);
        }
        return String.join(" • ", parts);
    }
}
