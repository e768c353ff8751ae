package app.ui;

public class TernaryFunction {
}
