package app.ui;

import java.util.List;

/** A group of tags; the list may be missing. */
public final class TagGroup {
    public final List tags;

    public TagGroup(List tags) {
        this.tags = tags;
    }
}
