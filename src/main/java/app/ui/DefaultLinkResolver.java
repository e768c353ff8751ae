package app.ui;

/** Resolves a link as given (inferred): the default when no route rewrites it. */
public class DefaultLinkResolver {
    public Resolution resolve(Object link) {
        return new Resolution(link);
    }

    /** A resolved link; {@link #build()} gives it. */
    public static final class Resolution {
        public final Object link;

        public Resolution(Object link) {
            this.link = link;
        }

        public Object build() {
            return link;
        }
    }
}
