package app.ui;

import com.google.protobuf.CodedInputStream;

/**
 * Encoded protobuf input that a builder merges from; it reads through the runtime's
 * {@link CodedInputStream}.
 */
public class rr9 {
    public final CodedInputStream input;

    public rr9(CodedInputStream input) {
        this.input = input;
    }
}
