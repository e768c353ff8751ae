package app.ui;

public class PreviewUri {
}
