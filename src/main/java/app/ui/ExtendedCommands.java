package app.ui;

import java.util.Collections;
import java.util.Set;

/** What extended commands register. */
public final class ExtendedCommands {
    /** The events an extended command registers: the extended command itself. */
    public static final Set<Object> EVENTS = Collections.singleton(ExtendedCommand.class);

    private ExtendedCommands() {
    }
}
