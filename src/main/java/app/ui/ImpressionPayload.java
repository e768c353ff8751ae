package app.ui;

public class ImpressionPayload {
}
