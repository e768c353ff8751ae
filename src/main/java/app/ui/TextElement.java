package app.ui;

import java.util.List;

/** A piece of styled text: its style, font, spans, behavior and whether it can be clicked. */
public abstract class TextElement implements TextNode, WrapNode {
    public abstract TextElement copyWithClickable(boolean clickable);

    public abstract TextElement copyWithBehavior(TextBehavior behavior);

    public abstract TextFont getFont();

    public abstract List getSpans();

    public abstract TextBehavior getBehavior();

    public abstract TextStyle getStyle();

    public abstract boolean isClickable();
}
