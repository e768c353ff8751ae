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

        Builder text(Text text);

        ComponentModel build();
    }

    /** Free-form data of a component, by key. */
    interface Bundle {
        Builder toBuilder();

        /** The text entry under key, or null. */
        String string(String key);

        /** Makes a bundle with some entries changed. */
        interface Builder {
            Builder put(String key, Object value);

            Bundle build();
        }
    }

    /** The texts a component shows. */
    interface Text {
        String subtitle();

        Builder toBuilder();

        /** Makes texts with some changed. */
        interface Builder {
            Builder subtitle(String subtitle);

            Text build();
        }
    }

    Builder toBuilder();

    /** The component's own id, or null. */
    String id();

    Id componentId();

    Text text();

    /** Data about the component's content, such as its "uri". */
    Bundle metadata();

    /** The component's events, by name (such as "click"). */
    Map<String, Object> events();

    Bundle custom();
}
