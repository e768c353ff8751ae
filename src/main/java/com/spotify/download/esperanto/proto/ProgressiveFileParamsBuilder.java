/*
 * Builder whose overrides each pass their arguments, unchanged, to a superclass method and return
 * that method's result, with setFile as the one method that changes state. setFile calls
 * copyOnWrite first, then casts this.instance to
 * EsDownload$IsFileFullyCachedParams.ProgressiveFileParams and passes it, with the string, to that
 * type's static setFile.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.e;
import com.google.protobuf.f;

import app.ui.ProtoBuilder;
import app.ui.ProtoBuilderContract;
import app.ui.ProtoExtensionRegistry;
import app.ui.ProtoInputStream;
import app.ui.ProtoMessage;
import app.ui.ProtoMessageBuilder;
import app.ui.ProtoMessageLite;

public final class ProgressiveFileParamsBuilder extends e implements ProtoBuilderContract {
    public final void setFile(String str) {
        // The static setter acts on whatever this.instance holds once copyOnWrite returns, so
        // these two calls must stay in this order.
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.setFile((EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) this.instance, str);
    }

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

    @Override
    public final ProtoBuilder internalMergeFrom(ProtoMessageLite protoMessageLite) {
        // A ProtoMessageLite that is not an f makes this cast throw ClassCastException before the
        // superclass method runs.
        return super.internalMergeFrom((f) protoMessageLite);
    }

    @Override
    public final ProtoBuilder mergeFrom_3(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        // This method and the two-argument mergeFrom at the end of the class both call
        // mergeFrom_4, so either name reads the stream the same way.
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        // The offset and length go through untouched, so the superclass method sees the caller's
        // range exactly as given.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry protoExtensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, protoExtensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_2(protoMessage);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }

    /**
     * The given f message goes straight to the superclass constructor, and setFile later needs
     * this.instance to cast to ProgressiveFileParams.
     */
    public ProgressiveFileParamsBuilder(f message) {
        super(message);
    }
}
