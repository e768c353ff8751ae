package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where a logged event happened: the path of elements to it. {@link #toBuilder()} extends it. */
public final class UbiLocation {
    public final List<UbiPathElement> pathElements;

    public UbiLocation(List<UbiPathElement> pathElements) {
        this.pathElements = Collections.unmodifiableList(new ArrayList<>(pathElements));
    }

    /** A builder that starts with this location's path. */
    public UbiLocationBuilder toBuilder() {
        UbiLocationBuilder builder = new UbiLocationBuilder();
        builder.pathElements.addAll(pathElements);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UbiLocation && pathElements.equals(((UbiLocation) other).pathElements);
    }

    @Override
    public int hashCode() {
        return pathElements.hashCode();
    }
}
