package app.ui;

/** The behaviour of an element run as a suspending task (none for an element with nothing to load): a {@link SuspendBehavior}. */
public class StatefulBehavior extends SuspendBehavior implements ElementBehavior {
    public StatefulBehavior(Object task, int defaults) {
        super(task, defaults);
    }
}
