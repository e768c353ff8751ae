package app.ui;

/** The event builder under the name action builders go by; see {@link EventParams}. */
public class ActionBuilder extends EventParamsBuilder {
}
