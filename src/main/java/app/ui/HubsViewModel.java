package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A page of components: its header component and the body components below it. */
public class HubsViewModel {
    public final Object header;
    public final List body;

    public HubsViewModel(Object header, List body) {
        this.header = header;
        this.body = body != null ? body : Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubsViewModel)) {
            return false;
        }
        HubsViewModel other = (HubsViewModel) o;
        return Objects.equals(header, other.header) && body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, body);
    }
}
