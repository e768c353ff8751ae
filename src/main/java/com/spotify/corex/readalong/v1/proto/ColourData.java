/*
 * Holds three colour values that are fixed at construction, and returns each one unchanged from
 * its getter, with no range check or conversion.
 */
package com.spotify.corex.readalong.v1.proto;

/** The colours of a read-along excerpt, as RGB values. */
public class ColourData {
    private final long background;
    private final long text;
    private final long highlight;

    /**
     * The arguments are stored in the order background, text, highlight.
     */
    public ColourData(long background, long text, long highlight) {
        this.background = background;
        this.text = text;
        this.highlight = highlight;
    }

    public long getBackground() {
        return background;
    }

    public long getText() {
        return text;
    }

    public long getHighlight() {
        return highlight;
    }
}
