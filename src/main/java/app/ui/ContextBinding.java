package app.ui;

/** The context binding, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContextBinding implements RouteConfigurator {
    public final Object context;
    public final Object part2;
    public final int kind;
    public final Object contextSettings;
    public final Object hostContext;

    private ContextBinding(Object context, Object part2, int kind, Object contextSettings, Object hostContext) {
        this.context = context;
        this.part2 = part2;
        this.kind = kind;
        this.contextSettings = contextSettings;
        this.hostContext = hostContext;
    }

    public ContextBinding(Object context, Object part2) {
        this(context, part2, 0, null, null);
    }

    public ContextBinding(int kind, Object context, Object contextSettings) {
        this(context, null, kind, contextSettings, null);
    }

    public ContextBinding(Object hostContext, int kind) {
        this(null, null, kind, null, hostContext);
    }

    /** The routes it registers are in no file: it registers none. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
    }
}
