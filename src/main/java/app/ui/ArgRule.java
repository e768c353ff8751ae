package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArgRule {
    public final ArgFlags argFlags;
    public final int kind;

    public ArgRule(ArgFlags argFlags, int kind) {
        this.argFlags = argFlags;
        this.kind = kind;
    }
}
