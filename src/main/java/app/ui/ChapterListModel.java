package app.ui;

import java.util.List;

/** What a chapter list shows: its id, texts, chapters and their source. */
public class ChapterListModel {
    public final String id;
    public final String subtitle;
    public final String title;
    public final List items;
    public final ChapterSource source;

    public ChapterListModel(String id, String subtitle, String title, List items, ChapterSource source) {
        this.id = id;
        this.subtitle = subtitle;
        this.title = title;
        this.items = items;
        this.source = source;
    }
}
