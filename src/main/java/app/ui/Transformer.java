package app.ui;

public interface Transformer {
}
