package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArgFlags {
    public final Object arguments;

    public ArgFlags(Object arguments) {
        this.arguments = arguments;
    }
}
