package app.ui;

/** The seed capper of the app's service graph; holds what it is made with. */
public class SeedCapper {
}
