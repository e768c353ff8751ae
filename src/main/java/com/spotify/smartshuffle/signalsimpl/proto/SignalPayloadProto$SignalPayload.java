/*
 * Turns a payload into protobuf bytes in one pass: it measures the play history, allocates a
 * buffer of exactly tag, length and history, writes into it and copies it into a ByteString. A
 * null history yields the empty ByteString.
 */
package com.spotify.smartshuffle.signalsimpl.proto;

import app.ui.SignalPayloadBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** A smart shuffle signal's payload: its play history (field 1). */
public class SignalPayloadProto$SignalPayload {
    public final SignalPayloadProto$PlayHistory playHistory;

    public SignalPayloadProto$SignalPayload(SignalPayloadProto$PlayHistory playHistory) {
        this.playHistory = playHistory;
    }

    public static SignalPayloadBuilder newBuilder() {
        return new SignalPayloadBuilder();
    }

    /** The payload in the protobuf wire format. */
    public ByteString toByteString() {
        if (playHistory == null) {
            return ByteString.EMPTY;
        }
        int historySize = playHistory.serializedSize();
        // A 200-byte history needs 1 tag byte, 2 length bytes (200 is at least 128) and 200 bytes,
        // so 203.
        byte[] bytes = new byte[CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(historySize) + historySize];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            output.writeTag(1, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(historySize);
            playHistory.writeTo(output);
            // Throws if writing stopped short of the buffer's end; an overrun raises an
            // IOException instead, rethrown below as unchecked.
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ByteString.copyFrom(bytes);
    }
}
