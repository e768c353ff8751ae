package app.ui;

/** Makes the headers of a component, of the given kind. */
public class HeaderFactory {
    public final Object component;
    public final int kind;

    public HeaderFactory() {
        this(null, 0);
    }

    public HeaderFactory(Object component) {
        this(component, 0);
    }

    public HeaderFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /**
     * A chapter header from its parts; {@code defaults} is the mask of the arguments left to their
     * defaults (4: the title, 8: the subtitle, which are then null).
     */
    public static ChapterHeaderSpec create(Object context, Object episode, Object title, Object subtitle, ColorTheme theme, HeaderConfig config, HeaderClickHandler clickHandler, int defaults) {
        return new ChapterHeaderSpec(context, episode, (defaults & 4) != 0 ? null : title, (defaults & 8) != 0 ? null : subtitle, theme, config, clickHandler);
    }

    /** The header's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
