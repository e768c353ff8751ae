// Stand-in for the maker's learning protocol message (outside library, not available here).
package com.spotify.learning.model.proto;

/** One insight of a course review; its type is the message's enum value (no file names the values). */
public final class Insight {
    private final int id;
    private final String text;
    private final Enum<?> type;

    public Insight(int id, String text, Enum<?> type) {
        this.id = id;
        this.text = text;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Enum<?> getType() {
        return type;
    }
}
