package app.ui;

/** The kind of content a prompt makes. */
public interface PromptContentType {
}
