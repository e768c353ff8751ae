package app.ui;

/** The sleep timer json api of the app's service graph; holds what it is made with. */
public class SleepTimerJsonApi {
}
