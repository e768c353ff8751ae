package app.ui;

/** Sets the voice assistant suggestions switch; {@code kind} names the action. */
public class VoiceSuggestionsSetter {
    public final VoiceSuggestionsItem item;
    public final int kind;

    public VoiceSuggestionsSetter(VoiceSuggestionsItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
