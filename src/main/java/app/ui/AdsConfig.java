package app.ui;

/** The ads config of the app's service graph; holds what it is made with. */
public class AdsConfig {
}
