/*
 * Wraps a coded output stream and passes tag and bytes writes straight to it.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

/** A protobuf output stream with the writer that writes message bodies to it. */
public class ProtoOutputStream {
    public final CodedOutputStream output;
    /**
     * The constructor does not set it, so it stays null until a caller assigns it.
     */
    public ComponentBridge writer;

    public ProtoOutputStream(CodedOutputStream output) {
        this.output = output;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        output.writeTag(fieldNumber, wireType);
    }

    /**
     * Writes the field's tag, length and bytes in one call.
     */
    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }
}
