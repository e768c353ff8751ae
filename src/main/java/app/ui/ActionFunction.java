package app.ui;

public interface ActionFunction {
}
