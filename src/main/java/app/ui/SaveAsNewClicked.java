package app.ui;

import java.util.Objects;

/** Save as new playlist was clicked on the element with this id. */
public final class SaveAsNewClicked implements InputEvent {
    public final String id;

    public SaveAsNewClicked(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveAsNewClicked)) {
            return false;
        }
        SaveAsNewClicked o = (SaveAsNewClicked) other;
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
