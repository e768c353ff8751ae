package app.ui;

/** The sleep timer state of the app's service graph; holds what it is made with. */
public class SleepTimerState {
}
