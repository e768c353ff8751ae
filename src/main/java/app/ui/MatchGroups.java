package app.ui;

import java.util.regex.MatchResult;

/** The groups of a regex match, by number (0 is the whole match). */
public final class MatchGroups {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    /** The text of the group, or null when it took part in no match. */
    public String get(int group) {
        return result.group(group);
    }
}
