package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the properties of a command host: its mode and the registrations by command class. */
public final class PropsBuilder {
    public final int mode;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public PropsBuilder(int mode) {
        this.mode = mode;
    }
}
