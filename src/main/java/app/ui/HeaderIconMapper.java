package app.ui;

/** Maps a list page's header state to its icons. */
public class HeaderIconMapper {
    public final HeaderIconFactory iconFactory;
    public final int kind;

    public HeaderIconMapper(HeaderIconFactory iconFactory, int kind) {
        this.iconFactory = iconFactory;
        this.kind = kind;
    }
}
