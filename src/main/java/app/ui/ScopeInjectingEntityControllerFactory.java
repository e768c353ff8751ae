package app.ui;

/** The scope injecting entity controller factory of the app's service graph; holds the parts it is made with. */
public class ScopeInjectingEntityControllerFactory {
    public static final Companion COMPANION = new Companion();
    public final int kind;
    public final EntityControllerSource entityControllerSource;
    public final EntityNavigation entityNavigation;

    public ScopeInjectingEntityControllerFactory(int kind, EntityControllerSource entityControllerSource, EntityNavigation entityNavigation) {
        this.kind = kind;
        this.entityControllerSource = entityControllerSource;
        this.entityNavigation = entityNavigation;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
