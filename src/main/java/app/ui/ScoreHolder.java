package app.ui;

import java.util.Map;

/** The colours picked out of an artwork, by key, and an extra colour. */
public final class ScoreHolder {
    public final Map<String, Integer> colors;
    public final ScoreExtra extra;

    public ScoreHolder(Map<String, Integer> colors, ScoreExtra extra) {
        this.colors = colors;
        this.extra = extra;
    }

    /** The colour under {@code key}, or {@code fallback} when there is none. */
    public Integer getColor(String key, int fallback) {
        Integer color = colors.get(key);
        return color != null ? color : fallback;
    }
}
