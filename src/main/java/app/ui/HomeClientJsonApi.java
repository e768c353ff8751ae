package app.ui;

/** The home client json api of the app's service graph; holds what it is made with. */
public class HomeClientJsonApi {
}
