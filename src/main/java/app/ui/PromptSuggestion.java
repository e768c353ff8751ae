package app.ui;

/** A prompt suggestion: its id and the details that carry its text. */
public class PromptSuggestion {
    public final String id;
    public final Details details;

    public PromptSuggestion(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    /** The text of a suggestion. */
    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }
    }
}
