package app.ui;

/** The service the choice screen loads its choices from. */
public interface ChoiceScreenApi {
}
