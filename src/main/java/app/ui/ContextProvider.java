package app.ui;

/** Provides the context (an application, activity or feature context) it holds. */
public class ContextProvider implements InstanceProvider {
    public final Object context;
    public final int kind;

    public ContextProvider(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context;
    }
}
