package app.ui;

import java.util.Map;

/** The model of a hub component: its id, its events by name, and its custom data. */
public interface ComponentModel {
    /** Identifies a component: the category of components it belongs to. */
    interface Id {
        String category();

        /** The id of the component, such as "consumerMobile:artistTourComponent". */
        String id();
    }

    /** Makes a model with some parts changed. */
    interface Builder {
        Builder withCustom(Bundle custom);

        ComponentModel build();
    }

    /** Free-form data of a component, by key. */
    interface Bundle {
        Builder toBuilder();

        /** Makes a bundle with some entries changed. */
        interface Builder {
            Builder put(String key, Object value);

            Bundle build();
        }
    }

    Builder toBuilder();

    Id componentId();

    /** The component's events, by name (such as "click"). */
    Map<String, Object> events();

    Bundle custom();
}
