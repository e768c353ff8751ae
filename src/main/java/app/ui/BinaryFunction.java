package app.ui;

public interface BinaryFunction {
}
