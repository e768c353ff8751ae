package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class StaticUpdate {
    public int kind;

    public StaticUpdate(int kind) {
        this.kind = kind;
    }
}
