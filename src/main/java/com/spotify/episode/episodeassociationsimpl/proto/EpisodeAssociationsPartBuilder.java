/*
 * Builder with no setters. Every override forwards its arguments as given to a superclass method
 * and returns the result, so all parsing and merging happens in the superclass. The constructor
 * passes the given f message to the superclass constructor.
 */
package com.spotify.episode.episodeassociationsimpl.proto;

import com.google.protobuf.e;
import com.google.protobuf.f;

import app.ui.ProtoBuilder;
import app.ui.ProtoBuilderContract;
import app.ui.ProtoExtensionRegistry;
import app.ui.ProtoInputStream;
import app.ui.ProtoMessage;
import app.ui.ProtoMessageBuilder;
import app.ui.ProtoMessageLite;

public final class EpisodeAssociationsPartBuilder extends e implements ProtoBuilderContract {
    @Override
    public final ProtoMessage build() {
        // Unlike the other overrides, this call has no super prefix. Because the class is final
        // and declares no build_2, it still reaches the inherited method.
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
        // Any argument that is not an f fails this cast with ClassCastException.
        return super.internalMergeFrom((f) protoMessageLite);
    }

    @Override
    public final ProtoBuilder mergeFrom_3(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        // mergeFrom_3 and the stream overload of mergeFrom both call mergeFrom_4, so either name
        // gives the same result.
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry protoExtensionRegistry) {
        // This matches the three-argument byte overload except that the registry is also passed
        // on, to mergeFrom_6 instead of mergeFrom_5.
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

    public EpisodeAssociationsPartBuilder(f message) {
        super(message);
    }
}
