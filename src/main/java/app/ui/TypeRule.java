package app.ui;

/** A type rule of one kind. What each kind does is in no file. */
public class TypeRule {
    public final int kind;

    public TypeRule(int kind) {
        this.kind = kind;
    }
}
