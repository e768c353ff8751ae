package p;

/** The launcher helper of the p graph: holds what it is made with. */
public class LauncherHelper {
    public final Object context;
    public final Object navigator;

    public LauncherHelper(Object context, Object navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
