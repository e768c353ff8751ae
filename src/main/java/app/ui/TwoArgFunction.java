package app.ui;

/** A two-argument function: another name of {@link BinaryFunction}, Kotlin's Function2. */
public interface TwoArgFunction extends BinaryFunction {
}
