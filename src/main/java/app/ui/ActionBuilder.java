package app.ui;

/** The interaction-part builder under the name some callers use; see {@link EventParams}. */
public class ActionBuilder extends EventParamsBuilder {
}
