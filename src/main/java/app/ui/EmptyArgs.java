package app.ui;

/** The arguments of a component that takes none. */
public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
}
