package app.ui;

import java.util.Map;

/** A screen state: the values its callers read, set by whoever makes it. */
public class ScreenState extends ViewState {
    public int columns;
    public ContentState content;
    public boolean enabled;
    public Map extras;
    public ContentSlot footer;
    public ContentSlot header;
    public LayoutMode layout;
    public UnaryFunction onAction;
    public Map sections;
    public StyleSpec style;
    public Object error;
    public boolean refreshing;
    /** The loaded content the screen shows. */
    public ContentModel contentModel;

    public ScreenState() {
    }

    /**
     * A state with an error, refreshing flag and content (the Kotlin data-class constructor with
     * defaults): each bit of {@code defaults}, bit 0 for {@code error}, leaves that value unset.
     */
    public ScreenState(Object error, boolean refreshing, ContentModel contentModel, int defaults) {
        this.error = (defaults & 1) != 0 ? null : error;
        this.refreshing = (defaults & 2) == 0 && refreshing;
        this.contentModel = (defaults & 4) != 0 ? null : contentModel;
    }

    /**
     * A copy of the state with the given values (the Kotlin data-class copy): each bit of
     * {@code defaults}, bit 0 for {@code enabled}, keeps the state's own value instead.
     */
    public static ScreenState copy(ScreenState state, boolean enabled, Object error, boolean refreshing, ContentModel contentModel, int defaults) {
        ScreenState copy = new ScreenState();
        copy.columns = state.columns;
        copy.content = state.content;
        copy.extras = state.extras;
        copy.footer = state.footer;
        copy.header = state.header;
        copy.layout = state.layout;
        copy.onAction = state.onAction;
        copy.sections = state.sections;
        copy.style = state.style;
        copy.enabled = (defaults & 1) != 0 ? state.enabled : enabled;
        copy.error = (defaults & 2) != 0 ? state.error : error;
        copy.refreshing = (defaults & 4) != 0 ? state.refreshing : refreshing;
        copy.contentModel = (defaults & 8) != 0 ? state.contentModel : contentModel;
        return copy;
    }
}
