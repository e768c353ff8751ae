package app.ui;

/** An item of a prompt conversation, with its main and second text. */
public interface ConversationItem {
    String getPrimaryText();

    String getSecondaryText();
}
