/*
 * Builds CPBillingChoiceLoaded protobuf messages. Each of the three setters calls copyOnWrite
 * first, then edits the message in this.instance through a static accessor on the message class.
 * The remaining overrides forward to the generic protobuf builder base under its renamed methods.
 * Callers set the fields, then call build or buildPartial to get the message.
 */
package app.ui;

import com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceLoaded;

public final class BillingChoiceLoadedBuilder extends com.google.protobuf.e implements ProtoMessageOrBuilder {
    public final void addAllItems(Iterable iterable) {
        // copyOnWrite runs before every mutation, so a message already returned by build is not
        // changed by later setter calls on this builder.
        copyOnWrite();
        CPBillingChoiceLoaded.addAllItems((CPBillingChoiceLoaded) this.instance, iterable);
    }

    public final void setChoiceId(String str) {
        copyOnWrite();
        CPBillingChoiceLoaded.setChoiceId((CPBillingChoiceLoaded) this.instance, str);
    }

    public final void setChoiceName(String str) {
        copyOnWrite();
        CPBillingChoiceLoaded.setChoiceName((CPBillingChoiceLoaded) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // build forwards to the base class's build_2, while buildPartial forwards to
        // buildPartial_2. Both hand back the message held by this builder.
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
        // The cast requires the incoming message to be a com.google.protobuf.f. Any other
        // ProtoMessageLite implementation throws a ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.f) protoMessageLite);
    }

    @Override
    public final ProtoBuilder mergeFrom_3(ProtoInputStream protoInputStream, ProtoExtensionRegistry protoExtensionRegistry) {
        // Both stream-based mergeFrom overloads end in the same mergeFrom_4; they differ only in
        // their declared return type.
        return super.mergeFrom_4(protoInputStream, protoExtensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final ProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry protoExtensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, protoExtensionRegistry);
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
     * Passes the message to the base builder, which stores it as the instance that the setters
     * above edit.
     */
    public BillingChoiceLoadedBuilder(com.google.protobuf.f message) {
        super(message);
    }
}
