package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Whether an item is saved in the library, with the uris a save acts on. */
public class SaveState {
    public final boolean saved;
    public final List uris;

    public SaveState(boolean saved) {
        this(saved, Collections.emptyList());
    }

    public SaveState(boolean saved, List uris) {
        this.saved = saved;
        this.uris = uris;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SaveState)) {
            return false;
        }
        SaveState other = (SaveState) o;
        return saved == other.saved && Objects.equals(uris, other.uris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(saved, uris);
    }
}
