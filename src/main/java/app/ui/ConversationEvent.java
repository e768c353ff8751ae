package app.ui;

/** An event of a conversation screen. */
public interface ConversationEvent {
}
