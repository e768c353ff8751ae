package app.ui;

public class ContextRequest {
}
