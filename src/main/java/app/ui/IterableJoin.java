/*
 * Forwards joinToString calls unchanged to JoinUtils, passing every argument and the default mask
 * as given.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString under another app name; see {@link JoinUtils}. */
public final class IterableJoin {
    private IterableJoin() {
    }

    /**
     * The mask bits choose which arguments JoinUtils replaces with their defaults.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return JoinUtils.joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }
}
