package app.ui;

import java.util.List;

/** List slices under the name some callers use; {@link ListOps} slices. */
public final class ListSlices {
    private ListSlices() {
    }

    /** The last {@code count} elements, in order. */
    public static <T> List<T> takeLast(List<? extends T> list, int count) {
        return ListOps.takeLast(list, count);
    }
}
