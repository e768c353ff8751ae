package app.ui;

public class PreviewRequest {
}
