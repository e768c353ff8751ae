package app.ui;

/** The child-account graduation items: whether they are on, and where the graduation status comes from. */
public class ChildGraduationItems {
    public final boolean enabled;
    public final Object statusSource;

    public ChildGraduationItems(boolean enabled, Object statusSource) {
        this.enabled = enabled;
        this.statusSource = statusSource;
    }
}
