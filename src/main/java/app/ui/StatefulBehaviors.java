/*
 * Static factory that hands task and defaults straight to the StatefulBehavior constructor.
 */
package app.ui;

/** Builds stateful behaviours. */
public final class StatefulBehaviors {
    private StatefulBehaviors() {
    }

    public static StatefulBehavior create(Object task, int defaults) {
        return new StatefulBehavior(task, defaults);
    }
}
