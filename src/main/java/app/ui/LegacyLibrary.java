package app.ui;

/** The legacy library of the app's service graph; holds what it is made with. */
public class LegacyLibrary {
}
