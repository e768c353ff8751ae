package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CompositeCheck {
    public final int kind;
    public final Object offlineChecker;
    public final Object networkChecker;

    public CompositeCheck(int kind, Object offlineChecker, Object networkChecker) {
        this.kind = kind;
        this.offlineChecker = offlineChecker;
        this.networkChecker = networkChecker;
    }
}
