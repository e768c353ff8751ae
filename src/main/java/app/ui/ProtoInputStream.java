package app.ui;

import com.google.protobuf.CodedInputStream;

/**
 * Encoded protobuf input under the name most builders use; it is an {@link rr9}.
 */
public class ProtoInputStream extends rr9 {
    public ProtoInputStream(CodedInputStream input) {
        super(input);
    }
}
