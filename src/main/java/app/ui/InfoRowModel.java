package app.ui;

import java.util.List;

/** An info row: background colour, the coloured pieces of its title, the icon's name and colour. */
public final class InfoRowModel {
    public final int background;
    public final List<TextSpanModel> spans;
    /** The icon's name, such as "arrow-right" for {@code IconType.ARROW_RIGHT}. */
    public final String icon;
    public final int color;

    public InfoRowModel(int background, List<TextSpanModel> spans, String icon, int color) {
        this.background = background;
        this.spans = spans;
        this.icon = icon;
        this.color = color;
    }
}
