package com.google.protobuf;

import app.ui.ProtoBuilder;
import app.ui.ProtoBuilderBase;
import app.ui.ProtoBuilderContract;
import app.ui.ProtoExtensionRegistry;
import app.ui.ProtoInputStream;
import app.ui.ProtoMessage;
import app.ui.ProtoMessageBase;
import app.ui.ProtoMessageBuilder;
import app.ui.ProtoMessageLite;
import app.ui.ProtoMessageOrBuilder;
import app.ui.g4;
import app.ui.h4;
import app.ui.p0z;
import app.ui.rr9;
import app.ui.zjn;

import java.io.IOException;

/**
 * Builder of a lite message over {@link f}, as the runtime's {@code GeneratedMessageLite.Builder}
 * does it: it works on a mutable copy of the message ({@code instance}), copies it again before a
 * change once it was built, and builds and merges through the runtime's schema of the message.
 * The {@code _2} .. {@code _6} methods do the work; the others forward to them under the names and
 * types the builders override. Parse errors come out as the runtime throws them
 * ({@link InvalidProtocolBufferException}), though the methods declare none.
 */
public class e implements ProtoBuilder, ProtoBuilderBase, ProtoBuilderContract, ProtoMessageOrBuilder, Cloneable {
    private final f defaultInstance;
    protected f instance;

    /**
     * The given message is the builder's default instance; the builder starts from a new mutable
     * instance of its type. A mutable message is refused, as the runtime refuses it.
     */
    public e(f defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (f) defaultInstance.newMutableInstance();
    }

    /**
     * Before a change: once {@code instance} was built (made immutable), the builder goes on with a
     * mutable copy of it, so the built message stays as it was.
     */
    protected final void copyOnWrite() {
        if (!instance.isMutable()) {
            f copy = (f) defaultInstance.newMutableInstance();
            mergeFromInstance(copy, instance);
            instance = copy;
        }
    }

    @SuppressWarnings("unchecked")
    private static void mergeFromInstance(f dest, f src) {
        Protobuf.getInstance().schemaFor(dest).mergeFrom(dest, src);
    }

    @Override
    public final boolean isInitialized() {
        return Protobuf.getInstance().schemaFor(instance).isInitialized(instance);
    }

    /**
     * The message as built so far, made immutable; the builder copies it before its next change.
     */
    public f buildPartial_2() {
        if (!instance.isMutable()) {
            return instance;
        }
        instance.makeImmutable();
        return instance;
    }

    /**
     * As {@link #buildPartial_2()}, but a message missing a required field throws
     * {@link UninitializedMessageException}.
     */
    public f build_2() {
        f result = buildPartial_2();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MessageLite build() {
        return build_2();
    }

    @Override
    public MessageLite buildPartial() {
        return buildPartial_2();
    }

    /**
     * A new builder of the same type (the message's NEW_BUILDER) holding the message built so far.
     */
    public e clone_2() {
        e builder = (e) defaultInstance.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
        builder.instance = buildPartial_2();
        return builder;
    }

    @Override
    public Object clone() {
        return clone_2();
    }

    public f getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Merges the fields set in {@code message} into this builder's message; merging the default
     * instance changes nothing.
     */
    public e internalMergeFrom(f message) {
        if (defaultInstance.equals(message)) {
            return this;
        }
        copyOnWrite();
        mergeFromInstance(instance, message);
        return this;
    }

    @Override
    public g4 internalMergeFrom(h4 message) {
        return internalMergeFrom((f) message);
    }

    public g4 internalMergeFrom(ProtoMessageLite message) {
        return internalMergeFrom((f) message);
    }

    public g4 internalMergeFrom(ProtoMessageBase message) {
        return internalMergeFrom((f) message);
    }

    /**
     * Merges a message of this builder's type; any other message throws IllegalArgumentException.
     */
    public e mergeFrom_2(MessageLite message) {
        if (!defaultInstance.getClass().isInstance(message)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return internalMergeFrom((f) message);
    }

    public ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return mergeFrom_2(message);
    }

    @Override
    public p0z mergeFrom(MessageLite message) {
        return mergeFrom_2(message);
    }

    /**
     * Merges the encoded message read from {@code input} into this builder's message.
     */
    public e mergeFrom_4(rr9 input, zjn registry) {
        copyOnWrite();
        try {
            Protobuf.getInstance().schemaFor(instance).mergeFrom(instance, CodedInputStreamReader.forCodedInput(input.input), registry.registry);
        } catch (RuntimeException ex) {
            if (ex.getCause() instanceof IOException) {
                throw e.<RuntimeException>rethrow(ex.getCause());
            }
            throw ex;
        } catch (IOException ex) {
            throw e.<RuntimeException>rethrow(ex);
        }
        return this;
    }

    public ProtoMessageBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return mergeFrom_4(input, registry);
    }

    @Override
    public p0z mergeFrom(rr9 input, zjn registry) {
        return mergeFrom_4(input, registry);
    }

    public g4 mergeFrom_3(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return mergeFrom_4(input, registry);
    }

    public g4 mergeFromStream(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return mergeFrom_4(input, registry);
    }

    /**
     * Merges the message encoded in {@code length} bytes of {@code bytes} from {@code offset}, with
     * no extensions.
     */
    public e mergeFrom_5(byte[] bytes, int offset, int length) {
        return mergeFrom_6(bytes, offset, length, new zjn(ExtensionRegistryLite.getEmptyRegistry()));
    }

    /**
     * Merges the message encoded in {@code length} bytes of {@code bytes} from {@code offset}. Bytes
     * that end inside a field throw {@link InvalidProtocolBufferException}.
     */
    public e mergeFrom_6(byte[] bytes, int offset, int length, zjn registry) {
        copyOnWrite();
        try {
            Protobuf.getInstance().schemaFor(instance).mergeFrom(instance, bytes, offset, offset + length, new ArrayDecoders.Registers(registry.registry));
        } catch (InvalidProtocolBufferException ex) {
            throw e.<RuntimeException>rethrow(ex);
        } catch (IndexOutOfBoundsException ex) {
            throw e.<RuntimeException>rethrow(InvalidProtocolBufferException.truncatedMessage());
        } catch (IOException ex) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", ex);
        }
        return this;
    }

    @Override
    public g4 mergeFrom(byte[] bytes, int offset, int length) {
        return mergeFrom_5(bytes, offset, length);
    }

    public g4 mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return mergeFrom_6(bytes, offset, length, registry);
    }

    @Override
    public g4 mergeFrom(byte[] bytes, int offset, int length, zjn registry) {
        return mergeFrom_6(bytes, offset, length, registry);
    }

    /** Throws {@code t} as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
