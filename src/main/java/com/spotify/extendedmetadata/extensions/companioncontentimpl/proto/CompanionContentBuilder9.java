/*
 * Exposes an inherited builder through ProtoBuilderContract by forwarding each of its methods to a
 * superclass method, mostly a suffixed one such as mergeFrom_4, and returning that result
 * unchanged. The class holds no fields, so all builder state lives in the superclass, seeded by
 * the constructor's source.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import app.ui.ProtoBuilder;
import app.ui.ProtoMessage;
import app.ui.ProtoMessageBuilder;
import app.ui.ProtoMessageLite;
import app.ui.ProtoBuilderContract;
import app.ui.ProtoExtensionRegistry;
import app.ui.ProtoInputStream;

public final class CompanionContentBuilder9 extends com.google.protobuf.e implements ProtoBuilderContract {

    public CompanionContentBuilder9(com.google.protobuf.f source) {
        super(source);
    }

    @Override
    public final ProtoBuilder internalMergeFrom(ProtoMessageLite other) {
        // The cast throws ClassCastException for any ProtoMessageLite that is not a
        // com.google.protobuf.f; a null argument passes the cast unchanged.
        return super.internalMergeFrom((com.google.protobuf.f) other);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_2(protoMessage);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * Returns Object, so callers that need a builder must cast the result themselves.
     */
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage build() {
        // Unlike its neighbours this call omits super, yet it still reaches the inherited build_2,
        // since this final class declares none of its own.
        return build_2();
    }

    /**
     * The offset and length are both passed, so offset 4 with length 10 reads indexes 4 through 13.
     */
    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry protoExtensionRegistry) {
        // The offset is passed on; reading starts at index offset.
        return super.mergeFrom_6(bytes, offset, length, protoExtensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        // The offset is passed on; reading starts at index offset.
        return super.mergeFrom_5(bytes, offset, length);
    }

    /**
     * Reaches the same mergeFrom_4 as the stream mergeFrom overload; the two differ only in
     * declared return type.
     */
    @Override
    public final ProtoBuilder mergeFromStream(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }
}
