package app.ui;

public interface UnaryFunction {
}
