package app.ui;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString (kotlin.collections.CollectionsKt) under the app's name. */
public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * The elements as one text, each through the transform (or as text when it is null), with the
     * separator between them; the bits of the mask pick the defaults for separator (1), prefix (2),
     * postfix (4), limit (8) and transform (32).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }
}
