package app.ui;

/** Carries out what a card asks for; a card graph provides it. */
public interface CardInteractor {
}
