package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a module's static factory makes from the providers and values it is handed. What each
 * factory makes of them is in no file, so it holds them, in order, under the factory's name.
 */
public class ModuleParts {
    public final String factory;
    public final List<Object> parts;

    public ModuleParts(String factory, Object[] parts) {
        this.factory = factory;
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
