package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists of section bindings. */
public final class SectionLists {
    private SectionLists() {
    }

    /** An unmodifiable list of the bindings in array order (an unset slot stays null). */
    public static List<SectionBinding> ofArray(SectionBinding[] bindings) {
        return Collections.unmodifiableList(Arrays.asList(bindings));
    }
}
