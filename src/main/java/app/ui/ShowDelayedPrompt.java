package app.ui;

import java.util.Objects;

/** Show the device prompt that was postponed, for the trigger with this id. */
public final class ShowDelayedPrompt {
    public final String id;

    public ShowDelayedPrompt(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShowDelayedPrompt && Objects.equals(id, ((ShowDelayedPrompt) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
