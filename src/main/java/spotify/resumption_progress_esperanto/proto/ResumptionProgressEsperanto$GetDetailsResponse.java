package spotify.resumption_progress_esperanto.proto;

import app.ui.ResponseResult;
import java.util.List;

/** The resumption progress service's reply: whether it succeeded, and the details of each item asked for. */
public final class ResumptionProgressEsperanto$GetDetailsResponse {
    private final ResponseResult result;
    private final List<ResumptionProgressEsperanto$ItemDetails> items;

    public ResumptionProgressEsperanto$GetDetailsResponse(ResponseResult result, List<ResumptionProgressEsperanto$ItemDetails> items) {
        this.result = result;
        this.items = items;
    }

    public ResponseResult getResult() {
        return result;
    }

    public List<ResumptionProgressEsperanto$ItemDetails> getItemsList() {
        return items;
    }
}
