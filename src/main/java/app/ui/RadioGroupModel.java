package app.ui;

import java.util.List;
import java.util.Map;

/**
 * A settings item that picks one option: the options, their labels, the selection style, the
 * selector of the current option, and its footer (null: none).
 */
public final class RadioGroupModel {
    public final List options;
    public final Map labels;
    public final SelectionStyle style;
    public final TypedSelector selector;
    public final Object footer;

    /** Bit 16 of the mask keeps the default footer (none). */
    public RadioGroupModel(List options, Map labels, SelectionStyle style, TypedSelector selector, Object footer,
            int mask) {
        this.options = options;
        this.labels = labels;
        this.style = style;
        this.selector = selector;
        this.footer = (mask & 16) != 0 ? null : footer;
    }
}
