package app.ui;

import java.util.Objects;

/** Show the device prompt now, for the trigger with this id. */
public final class ShowPrompt {
    public final String id;

    public ShowPrompt(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShowPrompt && Objects.equals(id, ((ShowPrompt) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
