package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The audio quality rules the user marked as favorite. */
public final class FavoriteRules {
    public static final Set<RuleText> entries = new LinkedHashSet<>();

    private FavoriteRules() {
    }
}
