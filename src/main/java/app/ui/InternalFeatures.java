package app.ui;

/** The internal features of the app's service graph; holds what it is made with. */
public class InternalFeatures {
}
