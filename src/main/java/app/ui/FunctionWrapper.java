package app.ui;

public class FunctionWrapper {
}
