/*
 * Builds a CuratedItems protobuf message. The two item mutators change the message held in
 * instance. build, buildPartial, clone, the default-instance lookup and the mergeFrom family each
 * forward to a numbered superclass method. Each mutator calls copyOnWrite before it touches
 * instance, and any new mutator should keep that order.
 */
package app.ui;

import spotify.your_library.esperanto.proto.CuratedItems;

public final class CuratedItemsBuilder
        extends com.google.protobuf.e
        implements ProtoBuilderContract {
    public final void addAllItems(Iterable items) {
        copyOnWrite();
        CuratedItems.appendAllItems((CuratedItems) instance, items);
    }

    public final void addItem(CuratedItem item) {
        copyOnWrite();
        CuratedItems.appendItem((CuratedItems) instance, item);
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        // Casts the incoming message to com.google.protobuf.f before merging, so a message of any
        // other type fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.f) message);
    }

    /**
     * mergeFrom_3 and the stream overload of mergeFrom both end in mergeFrom_4 with the same input
     * and registry.
     */
    @Override
    public final ProtoBuilderBase mergeFrom_3(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_2(message);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    /**
     * Stores the given message as instance; the mutators above cast it to CuratedItems, so it must
     * be one.
     */
    public CuratedItemsBuilder(com.google.protobuf.f instance) {
        super(instance);
    }
}
