package app.ui;

import kotlin.Unit;

/**
 * A toggle event handler: holds the parts it is built with, for the code that reads them back. What
 * each number does with an event is in no file, so it keeps the latest event handed to it.
 */
public class ToggleEventHandler implements ActionFunction {
    public final int number;
    public final Object containerDelegate;
    public final Object toggleModel;
    /** The latest event handed in; null before the first. */
    public Object lastEvent;

    public ToggleEventHandler(int number, Object containerDelegate, Object toggleModel) {
        this.number = number;
        this.containerDelegate = containerDelegate;
        this.toggleModel = toggleModel;
    }

    @Override
    public Object invoke(Object event) {
        lastEvent = event;
        return Unit.INSTANCE;
    }
}
