package app.ui;

import java.util.Objects;

/** What the start-up tasks of a page load are made for: the item's uri and the signed-in user. */
public final class TaskRequest {
    public final String uri;
    public final String username;

    public TaskRequest(String uri, String username) {
        this.uri = uri;
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskRequest && Objects.equals(uri, ((TaskRequest) o).uri)
                && Objects.equals(username, ((TaskRequest) o).username);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, username);
    }
}
