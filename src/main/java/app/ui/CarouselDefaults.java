package app.ui;

import java.util.Collections;
import java.util.List;

/** The defaults of a carousel: the items it shows before any are loaded (none). */
public final class CarouselDefaults {
    public static final List items = Collections.emptyList();

    private CarouselDefaults() {
    }
}
