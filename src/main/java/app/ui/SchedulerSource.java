package app.ui;

/** A provider of a scheduler binding: {@link #get()} hands out the bound scheduler. */
public interface SchedulerSource extends Provider {
}
