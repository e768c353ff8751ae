package app.ui;

public interface TextMeasurer {
}
