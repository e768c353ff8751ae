package app.ui;

/** The am feed sender json api of the app's service graph; holds what it is made with. */
public class AmFeedSenderJsonApi {
}
