package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The playlist validators, in the order they were registered. */
public class ValidatorRegistry {
    private final List<Object> validators = new ArrayList<>();

    public void register(Object validator) {
        validators.add(validator);
    }

    public List<Object> validators() {
        return Collections.unmodifiableList(validators);
    }
}
