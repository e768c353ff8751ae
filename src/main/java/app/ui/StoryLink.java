package app.ui;

/** A link to a story: its source and uri. */
public class StoryLink {
    public final String source;
    public final String uri;

    public StoryLink(String source, String uri) {
        this.source = source;
        this.uri = uri;
    }
}
