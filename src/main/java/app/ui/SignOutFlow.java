package app.ui;

/** The flow that signs the user out. */
public interface SignOutFlow {
}
