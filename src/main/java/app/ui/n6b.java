package app.ui;

/** The composer a composable function runs in; the concrete composer implements it. */
public interface n6b {
}
