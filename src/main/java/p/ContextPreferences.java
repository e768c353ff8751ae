package p;

/** The context preferences of the p graph: holds what it is made with. */
public class ContextPreferences {
    public final Object context;

    public ContextPreferences(Object context) {
        this.context = context;
    }
}
