package app.ui;

/** The behaviour of an element whose state is loaded by a task (none for an element with no load step). */
public class StatefulBehavior implements ElementBehavior {
    public final Object task;
    /** Which of the behaviour's options keep their defaults (the Kotlin default-argument mask). */
    public final int defaults;

    public StatefulBehavior(Object task, int defaults) {
        this.task = task;
        this.defaults = defaults;
    }
}
