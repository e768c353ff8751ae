package app.ui;

/** The validation json api of the app's service graph; holds what it is made with. */
public class ValidationJsonApi {
}
