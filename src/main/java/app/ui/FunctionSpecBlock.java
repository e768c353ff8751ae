package app.ui;

/** Fills in a function's parameters and return type. */
public interface FunctionSpecBlock {
    void invoke(FunctionSpecBuilder builder);
}
