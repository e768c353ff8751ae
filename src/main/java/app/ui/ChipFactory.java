package app.ui;

/** Makes filter chips; made over the graph that owns it, or the components of a screen, of a kind. */
public class ChipFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public ChipFactory(Object owner) {
        this(owner, 0);
    }

    public ChipFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.applicationComponent = null;
        this.activityComponent = null;
    }

    /** The context and impression logger of a filter bar's chips; null otherwise. */
    public android.content.Context context;
    public Object logger;

    public ChipFactory(int kind, android.content.Context context, Object logger) {
        this(null, kind);
        this.context = context;
        this.logger = logger;
    }

    /** Made from the application and activity components of a screen. */
    public ChipFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent, int kind) {
        this.owner = null;
        this.kind = kind;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
