package app.ui;

import java.util.Map;

/** A hubs component's model: its custom data. */
public class HubsModel {
    /** Custom data of a component. */
    public static final class Custom {
        public final Map<String, Object> bundle;

        public Custom(Map<String, Object> bundle) {
            this.bundle = bundle;
        }
    }

    public final Custom custom;

    public HubsModel(Custom custom) {
        this.custom = custom;
    }
}
