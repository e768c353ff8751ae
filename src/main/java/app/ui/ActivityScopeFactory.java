package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityScopeFactory {
    public final SingletonComponent singletonComponent;
    public final ComponentContext componentContext;
    public final int kind;

    public ActivityScopeFactory(SingletonComponent singletonComponent, ComponentContext componentContext, int kind) {
        this.singletonComponent = singletonComponent;
        this.componentContext = componentContext;
        this.kind = kind;
    }
}
