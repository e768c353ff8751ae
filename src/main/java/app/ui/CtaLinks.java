package app.ui;

/** The artist a call to action is about: id, title and uri. */
public class CtaLinks {
    public final String id;
    public final String title;
    public final String uri;

    public CtaLinks(String id, String title, String uri) {
        this.id = id;
        this.title = title;
        this.uri = uri;
    }
}
