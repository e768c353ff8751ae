package app.ui;

/** The ultrason hook impl: holds what it is made with; no file shows more of it. */
public class UltrasonHookImpl {
    public final Object hookState;
    public final Object profileSource;
    public final Object screenArgs;
    public final Object hookAccounts;
    public final Object hookGate;

    public UltrasonHookImpl(Object hookState, Object profileSource, Object screenArgs, Object hookAccounts, Object hookGate) {
        this.hookState = hookState;
        this.profileSource = profileSource;
        this.screenArgs = screenArgs;
        this.hookAccounts = hookAccounts;
        this.hookGate = hookGate;
    }
}
