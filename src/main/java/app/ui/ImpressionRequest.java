package app.ui;

public class ImpressionRequest {
}
