package app.ui;

import java.util.Map;

/** The context of an item's image: the image's model. */
public class ItemContext {
    public final Model model;

    public ItemContext(Model model) {
        this.model = model;
    }

    /** An image's model: its id, source type, retry policy and extras. */
    public static final class Model {
        public final String id;
        public final String sourceType;
        public final Object policy;
        public final Map<String, Object> extras;

        public Model(String id, String sourceType, Object policy, Map<String, Object> extras) {
            this.id = id;
            this.sourceType = sourceType;
            this.policy = policy;
            this.extras = extras;
        }
    }
}
