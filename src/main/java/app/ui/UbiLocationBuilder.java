package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link UbiLocation}; modified is set once elements were added. */
public final class UbiLocationBuilder {
    public final List<UbiPathElement> pathElements = new ArrayList<>();
    public boolean modified;

    public UbiLocation build() {
        return new UbiLocation(pathElements);
    }
}
