package app.ui;

public interface TextSource {
}
