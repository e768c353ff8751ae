package app.ui;

/** A section of a list page: its name and content. */
public class NamedSection {
    public final String name;
    public final Object content;

    public NamedSection(String name, Object content) {
        this.name = name;
        this.content = content;
    }
}
