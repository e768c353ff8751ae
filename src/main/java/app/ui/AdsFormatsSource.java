package app.ui;

/** The ads formats source of the app's service graph; holds what it is made with. */
public class AdsFormatsSource {
}
