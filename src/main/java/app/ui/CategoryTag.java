package app.ui;

/** The tag of a feature's category: its name. */
public class CategoryTag {
    public final String name;

    public CategoryTag(String name) {
        this.name = name;
    }
}
