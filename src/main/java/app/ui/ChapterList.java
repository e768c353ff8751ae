package app.ui;

import java.util.List;

/** A chapter list of an episode: its ids and texts, its chapters and where they come from. */
public class ChapterList {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List chapters;
    public final boolean isTracklist;
    public final boolean isGenerated;

    public ChapterList(String id, String title, String subtitle, List chapters, boolean isTracklist, boolean isGenerated) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.chapters = chapters;
        this.isTracklist = isTracklist;
        this.isGenerated = isGenerated;
    }
}
