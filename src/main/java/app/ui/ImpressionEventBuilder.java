package app.ui;

public class ImpressionEventBuilder {
}
