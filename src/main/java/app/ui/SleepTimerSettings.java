package app.ui;

/** The sleep timer settings of the app's service graph; holds what it is made with. */
public class SleepTimerSettings {
}
