package app.ui;

import android.widget.TextView;

/** The view of a course description: one text view that is both root and description. */
public final class CourseDescriptionBinding {
    public final int kind;
    public final TextView root;
    public final TextView description;

    public CourseDescriptionBinding(TextView root, TextView description, int kind) {
        this.kind = kind;
        this.root = root;
        this.description = description;
    }
}
