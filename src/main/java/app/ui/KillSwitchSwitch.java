package app.ui;

/** The kill switch switch of the app's service graph; holds the parts it is made with. */
public class KillSwitchSwitch {
    /** Whether the switch is on, set after the switch is made. */
    public MutableValue<Boolean> state;
}
