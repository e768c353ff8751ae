package app.ui;

/** A subcomponent provider: holds the parts it is built with, for the code that reads them back. */
public class SubcomponentProvider {
    public final ApplicationComponent component;
    /** The dialogs host component, or the view binding holder, it is made for. */
    public final Object holder;
    public final int kind;

    public SubcomponentProvider(ApplicationComponent component, Object holder, int kind) {
        this.component = component;
        this.holder = holder;
        this.kind = kind;
    }
}
