package app.ui;

/** The offlining json api of the app's service graph; holds what it is made with. */
public class OffliningJsonApi {
}
