package app.ui;

/** The payload of a successful load: the value loaded. */
public class SuccessPayload extends Payload {
    public Object value;

    public SuccessPayload() {
    }
}
