/*
 * An outcome that keeps the nine parts of a loaded screen's state as final fields, each set once
 * by the constructor.
 */
package app.ui;

import java.util.Map;

/** The outcome of a loaded screen: the parts of its screen state, copied when the load completed. */
public class LoadedScreenResult implements Outcome {
    public final UnaryFunction onAction;
    public final ContentSlot header;
    public final Map sections;
    public final Map extras;
    public final StyleSpec style;
    public final LayoutMode layout;
    public final boolean enabled;
    public final ContentSlot footer;
    public final int columns;

    /**
     * Takes the parts in field order and stores the callback and both maps as given, without
     * copying, so later changes to those maps show through this result.
     */
    public LoadedScreenResult(UnaryFunction onAction, ContentSlot header, Map sections, Map extras, StyleSpec style, LayoutMode layout, boolean enabled, ContentSlot footer, int columns) {
        this.onAction = onAction;
        this.header = header;
        this.sections = sections;
        this.extras = extras;
        this.style = style;
        this.layout = layout;
        this.enabled = enabled;
        this.footer = footer;
        this.columns = columns;
    }
}
