package app.ui;

import android.view.KeyEvent;

/** Reads the type of a key event, as the key-event-type values of {@link KeyEventTypes}. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** {@link KeyEventTypes#KEY_DOWN} for a press, {@link KeyEventTypes#KEY_UP} for a release, else {@link KeyEventTypes#UNKNOWN}. */
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return KeyEventTypes.KEY_DOWN;
        }
        if (action == KeyEvent.ACTION_UP) {
            return KeyEventTypes.KEY_UP;
        }
        return KeyEventTypes.UNKNOWN;
    }
}
