/*
 * Player event named resume_pressed, with one shared instance. Every ResumedEvent equals every
 * other, so the fixed hash code keeps equals and hashCode consistent.
 */
package app.ui;

public final class ResumedEvent extends PlayerEvent {
    public static final ResumedEvent RESUME_PRESSED = new ResumedEvent("resume_pressed");

    public ResumedEvent(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class is checked; the name passed to the constructor plays no part in equality.
        return this == other || (other instanceof ResumedEvent);
    }

    @Override
    public final int hashCode() {
        return 1876872529;
    }

    @Override
    public final String toString() {
        return "Resumed";
    }
}
