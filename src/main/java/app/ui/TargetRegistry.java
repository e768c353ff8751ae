package app.ui;

/** A target registry; holds what it is made with. */
public class TargetRegistry {
    public final ClassMapFactory map;

    public TargetRegistry(ClassMapFactory map) {
        this.map = map;
    }
}
