package app.ui;

/** The default component factory: makes, for a page context, a builder of the page's binding. */
public class DefaultComponentFactory implements ComponentFactory {
    public Builder create(Object pageContext) {
        return new Builder(pageContext);
    }

    /** Builds the binding of the page context it is made for. */
    public static final class Builder {
        public final Object pageContext;

        public Builder(Object pageContext) {
            this.pageContext = pageContext;
        }

        public CompositeBinding build() {
            return new CompositeBinding(pageContext);
        }
    }
}
