package app.ui;

public interface Combiner {
}
