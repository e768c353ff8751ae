package app.ui;

public interface Tagger {
}
