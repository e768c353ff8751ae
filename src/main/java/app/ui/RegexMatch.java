package app.ui;

import java.util.regex.MatchResult;

/** A regex match in a text: its range and groups. */
public final class RegexMatch {
    private final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    /** Where the match lies, the end included. */
    public TextRange range() {
        return new TextRange(result.start(), result.end() - 1);
    }

    public MatchGroups groups() {
        return new MatchGroups(result);
    }
}
