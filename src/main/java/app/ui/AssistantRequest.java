package app.ui;

/** A request to the assistant: its key (the prompt) and variant (the style). */
public class AssistantRequest {
    public final String key;
    public final String variant;

    public AssistantRequest(String key, String variant) {
        this.key = key;
        this.variant = variant;
    }
}
