package app.ui;

public class PreviewItem {
}
