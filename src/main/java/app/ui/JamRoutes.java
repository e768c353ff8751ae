package app.ui;

import java.util.Collections;
import java.util.List;

/** The routes of jam. */
public final class JamRoutes {
    /** The routes a jam starts with autoplay from (inferred: the one autoplay route the registrars name). */
    public static final List<LinkType> AUTOPLAY_ROUTES = Collections.singletonList(LinkType.ARTIST_AUTOPLAY);

    private JamRoutes() {
    }
}
