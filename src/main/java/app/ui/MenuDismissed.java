/*
 * A shared, stateless event object that marks the track menu as dismissed.
 */
package app.ui;

/** The track menu was dismissed. */
public final class MenuDismissed implements TrackMenuEvent {
    public static final MenuDismissed INSTANCE = new MenuDismissed();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private MenuDismissed() {
    }

    @Override
    public String toString() {
        return "MenuDismissed";
    }
}
