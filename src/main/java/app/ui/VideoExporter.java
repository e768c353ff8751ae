package app.ui;

public interface VideoExporter {
}
