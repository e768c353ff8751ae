package app.ui;

public interface QuadFunction {
}
