package app.ui;

/** The target group; holds what it is made with (what it does with it is in no file). */
public class TargetGroup {
    public final int kind;
    public final Object flagLoader;
    public final Object deviceFlags;

    public TargetGroup(int kind, Object flagLoader, Object deviceFlags) {
        this.kind = kind;
        this.flagLoader = flagLoader;
        this.deviceFlags = deviceFlags;
    }
}
