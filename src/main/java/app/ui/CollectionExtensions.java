package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

/** Operations on collections under the names the callers use; {@link ListOps} does the joining. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The last element; throws NoSuchElementException for an empty list. */
    public static <T> T last(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ListOps.join(iterable, separator, prefix, postfix, limit, transform, mask);
    }
}
