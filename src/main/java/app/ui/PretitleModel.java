package app.ui;

/** What a row's pretitle shows: its text, colour, style, icons, and whether it is dimmed. */
public final class PretitleModel {
    public final CharSequence text;
    public final PretitleColor color;
    public final PretitleStyle style;
    public final PretitleIcon leadingIcon;
    public final PretitleIcon trailingIcon;
    public final boolean dimmed;

    public PretitleModel(CharSequence text, PretitleColor color, PretitleStyle style, PretitleIcon leadingIcon, PretitleIcon trailingIcon, boolean dimmed) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.dimmed = dimmed;
    }
}
