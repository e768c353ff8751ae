package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Where a host is configured: the configs and modules applied to it, in order. */
public class ConfigScope {
    public final List<Object> applied = new ArrayList<>();

    public void apply(Object config) {
        applied.add(config);
    }
}
