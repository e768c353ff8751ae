package app.ui;

import java.util.Collections;
import java.util.Set;

/** The ad load events reported once per slot. No file names any, so the set is empty. */
public final class ReportOnceEvents {
    public static final Set<String> NAMES = Collections.emptySet();

    private ReportOnceEvents() {
    }
}
