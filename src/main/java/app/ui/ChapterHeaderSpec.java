package app.ui;

/** What a chapter header is made from: its context, episode, two optional texts, theme, config and click handler. */
public class ChapterHeaderSpec {
    public final Object context;
    public final Object episode;
    public final Object title;
    public final Object subtitle;
    public final ColorTheme theme;
    public final HeaderConfig config;
    public final HeaderClickHandler clickHandler;

    public ChapterHeaderSpec(Object context, Object episode, Object title, Object subtitle, ColorTheme theme, HeaderConfig config, HeaderClickHandler clickHandler) {
        this.context = context;
        this.episode = episode;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.config = config;
        this.clickHandler = clickHandler;
    }
}
