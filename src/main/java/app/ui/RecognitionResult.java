package app.ui;

/** A song recognition result: the state it belongs to, its id, uri and position among the results. */
public class RecognitionResult {
    public final String stateId;
    public final String resultId;
    public final String uri;
    public final int index;

    public RecognitionResult(String stateId, String resultId, String uri, int index) {
        this.stateId = stateId;
        this.resultId = resultId;
        this.uri = uri;
        this.index = index;
    }
}
