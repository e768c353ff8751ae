package app.ui;

/** Describes a logged task; the description follows the prefix in the entry's text. */
public class TaskLabel {
    public final String description;

    public TaskLabel(String description) {
        this.description = description;
    }
}
