package app.ui;

public class SourceRequest {
}
