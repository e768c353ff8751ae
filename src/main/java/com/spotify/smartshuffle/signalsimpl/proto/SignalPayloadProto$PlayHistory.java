/*
 * Writes a play history as protobuf wire bytes by hand: the current item becomes field 1 and each
 * past item a repeated field 2, each a length-delimited nested message. serializedSize must count
 * exactly the bytes writeTo emits, since the payload sizes its buffer from it before writing.
 */
package com.spotify.smartshuffle.signalsimpl.proto;

import app.ui.PlayHistoryBuilder;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.List;

/** The play history of a smart shuffle signal: the current item (field 1, may be null) and the past ones (field 2). */
public class SignalPayloadProto$PlayHistory {
    public final SignalPayloadProto$CurrentItem currentItem;
    public final List<SignalPayloadProto$HistoryItem> items;

    public SignalPayloadProto$PlayHistory(SignalPayloadProto$CurrentItem currentItem, List<SignalPayloadProto$HistoryItem> items) {
        this.currentItem = currentItem;
        this.items = items;
    }

    public static PlayHistoryBuilder newBuilder() {
        return new PlayHistoryBuilder();
    }

    /**
     * Each nested item is framed as tag, byte length, then its fields, so its size is computed
     * before its fields are written.
     */
    void writeTo(CodedOutputStream output) throws IOException {
        if (currentItem != null) {
            output.writeTag(1, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(currentItem.serializedSize());
            currentItem.writeTo(output);
        }
        // The list is iterated without a null check, so it has to be non-null; an empty list
        // writes no field 2.
        for (SignalPayloadProto$HistoryItem item : items) {
            output.writeTag(2, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(item.serializedSize());
            item.writeTo(output);
        }
    }

    int serializedSize() {
        int size = 0;
        if (currentItem != null) {
            int itemSize = currentItem.serializedSize();
            // For a 10-byte item the tag takes 1 byte and the length varint 1 byte, adding 12;
            // lengths of 128 or more take 2 varint bytes.
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(itemSize) + itemSize;
        }
        for (SignalPayloadProto$HistoryItem item : items) {
            int itemSize = item.serializedSize();
            size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(itemSize) + itemSize;
        }
        return size;
    }
}
