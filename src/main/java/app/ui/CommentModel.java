package app.ui;

import java.util.Objects;

/** A comment as a bubble shows it: its author, text, and whether it is shown in full. */
public class CommentModel {
    public final String author;
    public final String text;
    public final boolean expanded;

    /** The empty model a comment loop starts from. */
    public CommentModel() {
        this(null, null, false);
    }

    public CommentModel(String author, String text, boolean expanded) {
        this.author = author;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CommentModel)) {
            return false;
        }
        CommentModel other = (CommentModel) o;
        return Objects.equals(author, other.author) && Objects.equals(text, other.text) && expanded == other.expanded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(author, text, expanded);
    }
}
