package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The sections of the collection start page: a title row followed by the section's items. */
public final class CollectionSections {
    private CollectionSections() {
    }

    public static List<Object> section(String title, List<?> items) {
        List<Object> rows = new ArrayList<>(items.size() + 1);
        rows.add(new SectionTitle(title));
        rows.addAll(items);
        return rows;
    }

    public static List<Object> songsSection(String title, List<?> songs) {
        return section(title, songs);
    }

    public static List<Object> albumsSection(String title, List<?> albums) {
        return section(title, albums);
    }
}
