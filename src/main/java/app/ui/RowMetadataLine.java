package app.ui;

/** The metadata line of a list row: its label, the label's style and an icon before it. */
public final class RowMetadataLine {
    public final TextLabel label;
    public final LabelStyle style;
    public final IconResource icon;
    /** Parts no file names; null where given. */
    public final Object fourthPart;
    public final Object fifthPart;
    /** Bits of the parts left at their defaults. */
    public final int defaults;

    public RowMetadataLine(TextLabel label, LabelStyle style, IconResource icon, Object fourthPart, Object fifthPart, int defaults) {
        this.label = label;
        this.style = style;
        this.icon = icon;
        this.fourthPart = fourthPart;
        this.fifthPart = fifthPart;
        this.defaults = defaults;
    }
}
