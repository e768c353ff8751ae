package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an interaction: its action, kind, version and parameters. */
public final class InteractionSpecBuilder {
    /** A built interaction. */
    public static final class Spec {
        public final String action;
        public final String kind;
        public final int version;
        public final Map<String, String> parameters;

        public Spec(String action, String kind, int version, Map<String, String> parameters) {
            this.action = action;
            this.kind = kind;
            this.version = version;
            this.parameters = parameters;
        }
    }

    public String action;
    public String kind;
    public int version;
    public final Map<String, String> parameters = new LinkedHashMap<>();

    /** The kind of the interaction (what triggered it), under the name some callers use. */
    public String getTrigger() {
        return kind;
    }

    public void setTrigger(String trigger) {
        this.kind = trigger;
    }

    public void addParameter(String value, String key) {
        parameters.put(key, value);
    }

    public Spec build() {
        return new Spec(action, kind, version, Collections.unmodifiableMap(new LinkedHashMap<>(parameters)));
    }
}
