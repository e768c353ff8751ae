/*
 * Wraps an inherited builder to meet ProtoBuilderContract, with every method passing its arguments
 * straight to a superclass method and returning the result unchanged. build calls the inherited
 * build_2 without a super qualifier. Having no fields, the class relies entirely on the superclass
 * part of the instance, set up by the constructor from the handle.
 */
package com.spotify.campfire.datasource.impl.proto;

import app.ui.ProtoBuilder;
import app.ui.ProtoMessageLite;
import app.ui.ProtoMessageBuilder;
import app.ui.ProtoMessage;
import app.ui.ProtoInputStream;
import app.ui.ProtoBuilderContract;
import app.ui.ProtoExtensionRegistry;

public final class ProtoMessageBuilderTwo extends com.google.protobuf.e implements ProtoBuilderContract {

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Casting before delegation means a non-null argument that is not a com.google.protobuf.f
     * throws ClassCastException here; null passes the cast and goes on.
     */
    @Override
    public final ProtoBuilder internalMergeFrom(ProtoMessageLite message) {
        return super.internalMergeFrom((com.google.protobuf.f) message);
    }

    /**
     * Same inherited target, mergeFrom_4, as the stream overload of mergeFrom at the end; only the
     * declared return type differs.
     */
    @Override
    public final ProtoBuilder mergeFrom_3(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    // The given offset is forwarded; reading starts at index off.
    @Override
    public final ProtoBuilder mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, off, len);
    }

    // The given offset is forwarded; reading starts at index off.
    @Override
    public final ProtoBuilder mergeFrom(byte[] data, int off, int len, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(data, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        return super.mergeFrom_2(other);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * The handle is passed on unchanged and not stored.
     */
    public ProtoMessageBuilderTwo(com.google.protobuf.f mshandle) {
        super(mshandle);
    }
}
