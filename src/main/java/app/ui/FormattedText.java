/*
 * Immutable text element whose text is computed once, in the constructor, by filling the format's
 * pattern with formatArgs through String.format. Behaviour and wrap changes return this same
 * instance, and only copyWithClickable produces a new element, reformatted from a copy of the
 * arguments.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class FormattedText extends TextElement {
    public final TextFormat format;
    public final TextFont font;
    public final String[] formatArgs;
    public final TextStyle textStyle;
    public final List spans;
    public final boolean clickable;
    public final String text;

    @Override
    public final TextNode applyBehavior(TextBehavior textBehavior) {
        // Behaviour requests never alter this element; getBehavior always reports
        // TextBehavior.DEFAULT.
        return this;
    }

    @Override
    public final TextElement copyWithClickable(boolean clickable) {
        String[] formatArgs = this.formatArgs;
        // The copy gets its own argument array, so the two elements share no array.
        String[] args = (String[]) Arrays.copyOf(formatArgs, formatArgs.length);
        return new FormattedText(textStyle, font, format, spans, clickable, args);
    }

    @Override
    public final TextElement copyWithBehavior(TextBehavior behavior) {
        return this;
    }

    @Override
    public final TextFont getFont() {
        return font;
    }

    @Override
    public final List getSpans() {
        return spans;
    }

    @Override
    public final TextBehavior getBehavior() {
        TextBehaviorCompanion companion = TextBehavior.Companion;
        companion.getClass();
        return TextBehavior.DEFAULT;
    }

    @Override
    public final TextStyle getStyle() {
        return textStyle;
    }

    @Override
    public final boolean isClickable() {
        return clickable;
    }

    @Override
    public final WrapNode applyWrap(WrapMode wrapMode) {
        return this;
    }

    @Override
    public final TextNode withWrap(WrapMode wrapBehavior) {
        return this;
    }

    /**
     * The caller's array is stored as passed, while formatting uses a copy; pattern "%s of %s"
     * with "3" and "10" gives "3 of 10", and a mismatch throws IllegalFormatException during
     * construction.
     */
    public FormattedText(TextStyle textStyle, TextFont font, TextFormat format, List spans, boolean clickable, String... formatArgs) {
        this.textStyle = textStyle;
        this.font = font;
        this.format = format;
        this.spans = spans;
        this.clickable = clickable;
        this.formatArgs = formatArgs;
        String[] args = (String[]) Arrays.copyOf(formatArgs, formatArgs.length);
        this.text = String.format(format.pattern, Arrays.copyOf(args, args.length));
    }
}
