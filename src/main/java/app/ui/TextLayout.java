package app.ui;

public interface TextLayout {
}
