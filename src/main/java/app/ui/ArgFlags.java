package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArgFlags {
    public final Object args;

    public ArgFlags(Object args) {
        this.args = args;
    }
}
