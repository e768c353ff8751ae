/*
 * Stateless singleton marking the idle toggle value; equals is not overridden, so compare against
 * INSTANCE.
 */
package app.ui;

/** A toggle that is idle. */
public final class ToggleIdle implements ToggleValue {
    public static final ToggleIdle INSTANCE = new ToggleIdle();

    private ToggleIdle() {
    }

    @Override
    public String toString() {
        return "ToggleIdle";
    }
}
