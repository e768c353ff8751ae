package app.ui;

/** The muscat json api of the app's service graph; holds what it is made with. */
public class MuscatJsonApi {
}
