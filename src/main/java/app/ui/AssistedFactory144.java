package app.ui;

/** The assisted factory144 of the app's service graph; holds what it is made with. */
public class AssistedFactory144 {
}
