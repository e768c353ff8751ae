package app.ui;

/** The sleep timer auto disabler debounced of the app's service graph; holds the parts it is made with. */
public class SleepTimerAutoDisablerDebounced {
    public final SleepTimerAutoDisablerImpl sleepTimerAutoDisabler;

    public SleepTimerAutoDisablerDebounced(SleepTimerAutoDisablerImpl sleepTimerAutoDisabler) {
        this.sleepTimerAutoDisabler = sleepTimerAutoDisabler;
    }
}
