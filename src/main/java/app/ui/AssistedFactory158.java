package app.ui;

/** The assisted factory158 of the app's service graph; holds what it is made with. */
public class AssistedFactory158 {
}
