package app.ui;

/** The message store; declared here for the signatures that name it. */
public class MessageStore {
}
