package app.ui;

/** The recs json api of the app's service graph; holds what it is made with. */
public class RecsJsonApi {
}
