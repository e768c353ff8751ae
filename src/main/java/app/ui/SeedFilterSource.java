package app.ui;

/** The seed filter source of the app's service graph; holds what it is made with. */
public class SeedFilterSource {
}
