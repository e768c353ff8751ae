package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CourseRule {
    public final int kind;

    public CourseRule(int kind) {
        this.kind = kind;
    }
}
