package app.ui;

/** The ads policy of the app's service graph; holds what it is made with. */
public class AdsPolicy {
}
