package app.ui;

import java.util.Objects;

/** An item of a web-view experience: its position and the uri it loads ("" for none). */
public final class VtecItem {
    public final int position;
    public final String uri;

    public VtecItem(int position, String uri) {
        this.position = position;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VtecItem)) {
            return false;
        }
        VtecItem other = (VtecItem) o;
        return position == other.position && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, uri);
    }
}
