package app.ui;

/** The battery json api of the app's service graph; holds what it is made with. */
public class BatteryJsonApi {
}
