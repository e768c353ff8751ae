package app.ui;

/** The event sender config, bound in the components ({@code AppComponent.eventSenderConfig}). */
public interface EventSenderConfig {
}
