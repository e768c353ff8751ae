package app.ui;

/** The car properties api of the app's service graph; holds what it is made with. */
public class CarPropertiesApi {
}
