package app.ui;

/** The assisted factory316 of the app's service graph; holds what it is made with. */
public class AssistedFactory316 {
}
