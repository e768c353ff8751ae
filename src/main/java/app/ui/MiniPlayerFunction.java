package app.ui;

public class MiniPlayerFunction {
}
