package app.ui;

/** The content model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentModel {
    public final Object selected;
    public final Object part2;
    public final boolean flag;
    public final Object style;
    public final Object title;
    public final int kind;

    /** For the prompt input's content kinds, which carry their own values. */
    protected ContentModel() {
        this(null, null, false, null, null, 0);
    }

    public ContentModel(Object selected, Object part2, boolean flag, Object style, Object title, int kind) {
        this.selected = selected;
        this.part2 = part2;
        this.flag = flag;
        this.style = style;
        this.title = title;
        this.kind = kind;
    }
}
