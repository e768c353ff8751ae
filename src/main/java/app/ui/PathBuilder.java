package app.ui;

/** The element-context builder under the name some loggers use; see {@link EventBuilder2}. */
public class PathBuilder extends EventPathBuilder {
    /** Builds the path from what is set now, as a {@link UiPath}; the builder may go on being used. */
    @Override
    public UiPath build() {
        return new UiPath(this);
    }
}
