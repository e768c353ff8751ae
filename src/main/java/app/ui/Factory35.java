package app.ui;

/** A factory the provider module gives. */
public interface Factory35 {
}
