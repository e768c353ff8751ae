package app.ui;

import com.google.protobuf.e;
import com.google.protobuf.f;

/** Builder of the kids account {@code NotEmpty} request. */
public final class NotEmptyBuilder extends e {
    public NotEmptyBuilder(f message) {
        super(message);
    }

    /** Makes the message being built its own copy before a change. */
    public void prepare() {
        copyOnWrite();
    }

    /** The built message. */
    public f buildMessage() {
        return build_2();
    }
}
