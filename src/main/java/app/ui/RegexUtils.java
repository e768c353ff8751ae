package app.ui;

import java.util.regex.Matcher;

/** Finds regex matches. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** The first match at or after {@code from} in the input, or null when there is none. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher.toMatchResult());
    }
}
