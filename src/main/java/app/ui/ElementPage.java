package app.ui;

import java.util.List;

/** A page built from elements: its model and what it depends on. */
public final class ElementPage {
    public final Model model;
    public final Dependencies dependencies;

    public ElementPage(Model model, Dependencies dependencies) {
        this.model = model;
        this.dependencies = dependencies;
    }

    /** The page's elements, in page order. */
    public static final class Model {
        public final List elements;

        public Model(List elements) {
            this.elements = elements;
        }
    }

    /** The page's id resolver ({@link IdResolver}) and store holder ({@link StoreHolder}). */
    public static final class Dependencies {
        public final Object idResolver;
        public final Object storeHolder;

        public Dependencies(Object idResolver, Object storeHolder) {
            this.idResolver = idResolver;
            this.storeHolder = storeHolder;
        }
    }
}
