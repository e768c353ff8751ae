package app.ui;

public class ImpressionLogger {
}
