/*
 * Holds the four fields of a hub error view. toBuilder and its Builder make a copy that can differ
 * only in component identifiers, reusing the placeholder, title and body.
 */
package app.ui;

/** The view model of a hub's error view: placeholder, title, body and component identifiers. */
public final class ErrorViewModel {
    public final HubsPlaceholder placeholder;
    public final String title;
    public final String body;
    public final ComponentIdentifiers identifiers;

    public ErrorViewModel(HubsPlaceholder placeholder, String title, String body, ComponentIdentifiers identifiers) {
        this.placeholder = placeholder;
        this.title = title;
        this.body = body;
        this.identifiers = identifiers;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** Builds an {@link ErrorViewModel} from another one. */
    public static final class Builder {
        private final ErrorViewModel source;
        private ComponentIdentifiers identifiers;

        Builder(ErrorViewModel source) {
            this.source = source;
            // Starts from the source's identifiers, so calling build() without componentId gives a
            // model with the same four values.
            this.identifiers = source.identifiers;
        }

        public Builder componentId(String id, String category) {
            // Replaces the identifiers with a new pair; a second call keeps only the last pair.
            this.identifiers = new ComponentIdentifiers(id, category);
            return this;
        }

        public ErrorViewModel build() {
            return new ErrorViewModel(source.placeholder, source.title, source.body, identifiers);
        }
    }
}
