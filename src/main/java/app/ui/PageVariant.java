package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A page's variant, found by the page's uri; its ordinal picks which session property enables it.
 * Which uri each variant stands for is in no file, so each is made without one (null).
 */
public enum PageVariant {
    DEFAULT(null),
    SECOND(null),
    THIRD(null),
    FOURTH(null),
    FIFTH(null),
    SIXTH(null),
    SEVENTH(null),
    EIGHTH(null),
    NINTH(null);

    /** Every variant, in ordinal order. */
    public static final List<PageVariant> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String uri;

    PageVariant(String uri) {
        this.uri = uri;
    }

    /** The enum's companion, as Kotlin callers reach its statics. */
    public static final class Companion {
        private Companion() {
        }
    }
}
