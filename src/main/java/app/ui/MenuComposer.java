package app.ui;

/** The menu composer: holds what it is made with; no file shows more of it. */
public class MenuComposer {
    public final int kind;
    public final Object apiBinding;
    public final Object formatOptions;
    public final Object timeFormatter;

    public MenuComposer(int kind, Object apiBinding, Object formatOptions, Object timeFormatter) {
        this.kind = kind;
        this.apiBinding = apiBinding;
        this.formatOptions = formatOptions;
        this.timeFormatter = timeFormatter;
    }
}
