package app.ui;

/** An event of the consent dialog. */
public interface ConsentUiEvent {
}
