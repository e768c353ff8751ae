package app.ui;

import java.util.Objects;

/** A profile load that was not started, since the request named no profile; with the page's description. */
public final class ProfileLoadSkipped {
    public final String description;

    public ProfileLoadSkipped(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileLoadSkipped && Objects.equals(description, ((ProfileLoadSkipped) o).description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description);
    }
}
