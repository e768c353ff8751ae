package app.ui;

import java.util.Map;

/** The values of the account attributes at one time. */
public class AttributeSnapshot {
    public final Map values;

    public AttributeSnapshot(Map values) {
        this.values = values;
    }
}
