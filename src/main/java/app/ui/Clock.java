package app.ui;

/** A clock a component reads the time from; listed with the component's other providers. */
public class Clock extends ListProvider {
}
