package app.ui;

import com.google.protobuf.Empty;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

/** Maps the replies of session service calls that answer with no value. */
public final class ResponseMappers {
    /** Parses the reply's bytes as the empty reply message; bytes that are no message fail the call. */
    public static final Function<byte[], Empty> PARSE = Empty::parseFrom;
    /** The call's result: the reply carries no value, so the call only succeeded. */
    public static final Function<Empty, Unit> TO_RESULT = reply -> Unit.INSTANCE;

    private ResponseMappers() {
    }
}
