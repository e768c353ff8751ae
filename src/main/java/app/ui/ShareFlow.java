package app.ui;

/** The share flow of the app's service graph; holds what it is made with. */
public class ShareFlow {
}
