package p;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Array conversions of the graph. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** The array's elements as a set in array order; elements that compare equal make one entry. */
    public static Set<Object> toSet(Object[] array) {
        return new LinkedHashSet<>(Arrays.asList(array));
    }
}
