package app.ui;

import java.util.Objects;

/** The continue button of the downgrade dialog was clicked; it goes to the uri. */
public final class ContinueClicked implements DowngradeEvent {
    public final String uri;

    public ContinueClicked(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContinueClicked && Objects.equals(uri, ((ContinueClicked) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
