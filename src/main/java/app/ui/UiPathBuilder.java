package app.ui;

/** Builds a {@link UiPath}; the element-context builder under the page loggers' name. */
public class UiPathBuilder extends ElementContextBuilder {
    /** Builds the path from what is set now; the builder may go on being used. */
    @Override
    public UiPath build() {
        return new UiPath(this);
    }
}
