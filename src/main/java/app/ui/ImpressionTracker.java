package app.ui;

public class ImpressionTracker {
}
