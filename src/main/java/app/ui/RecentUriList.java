package app.ui;

import java.util.ArrayDeque;

/** The uris of recent tracks, oldest first; size is how many it holds. */
public class RecentUriList {
    private final ArrayDeque<String> uris = new ArrayDeque<>();
    public int size;

    public boolean contains(String uri) {
        return uris.contains(uri);
    }

    public String removeFirst() {
        String first = uris.removeFirst();
        size = uris.size();
        return first;
    }

    public void addLast(String uri) {
        uris.addLast(uri);
        size = uris.size();
    }
}
