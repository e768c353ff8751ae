package app.ui;

/** The result of a load: its payload, a success or an error. */
public class ResultEnvelope {
    public Payload payload;

    public ResultEnvelope() {
    }
}
