package app.ui;

/** Loads a blend's taste match. */
public interface TasteMatchRepository {
}
