package com.google.protobuf;

import java.io.IOException;

/**
 * Public handles on the runtime's package-private schema parts, so that the app's schema cache
 * makes a message's schema through the runtime's own classes, as the runtime's
 * {@code ManifestSchemaFactory} does, and works with it. Each handle holds the runtime's object and
 * hands every call on to it; the app's classes extend these handles.
 */
public final class SchemaParts {
    private SchemaParts() {
    }

    /** The runtime's text encoding (UTF-8). */
    public static java.nio.charset.Charset charset() {
        return Internal.UTF_8;
    }

    /** Whether the full runtime's classes are loaded next to the lite runtime. */
    public static boolean fullRuntimeLoaded() {
        return NewInstanceSchemas.full() != null;
    }

    /**
     * The full runtime's generated message base class, or null when only the lite runtime is
     * loaded, found as the runtime's {@code SchemaUtil} finds it.
     */
    public static Class<?> generatedMessageClass() {
        if (Android.assumeLiteRuntime) {
            return null;
        }
        try {
            return Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable t) {
            return null;
        }
    }

    /** The runtime's schema of one message class ({@code MessageSchema} or {@code MessageSetSchema}). */
    public static class Handle<T> {
        private final Schema<T> schema;

        Handle(Schema<T> schema) {
            this.schema = schema;
        }

        /** A handle on the same runtime schema as {@code of}. */
        protected Handle(Handle<T> of) {
            this.schema = of.schema;
        }

        /** The runtime's message-set schema over the given parts. */
        public static <T> Handle<T> messageSet(UnknownFields unknownFields, Extensions extensions, MessageLite defaultInstance) {
            return new Handle<T>(MessageSetSchema.<T>newSchema(unknownFields.schema, extensions.schema, defaultInstance));
        }

        /**
         * The runtime's reflective schema of the message {@code info} describes; {@code extensions}
         * is null for messages that take no extensions. Lite messages get the lite new-instance
         * schema, others the full one.
         */
        @SuppressWarnings("unchecked")
        public static <T> Handle<T> message(Info info, ListFields listFields, UnknownFields unknownFields, Extensions extensions, MapFields mapFields) {
            MessageLite defaultInstance = info.info.getDefaultInstance();
            boolean lite = Android.assumeLiteRuntime || defaultInstance instanceof GeneratedMessageLite;
            return new Handle<T>(MessageSchema.newSchema(
                    (Class<T>) defaultInstance.getClass(),
                    info.info,
                    lite ? NewInstanceSchemas.lite() : NewInstanceSchemas.full(),
                    listFields.schema,
                    unknownFields == null ? null : unknownFields.schema,
                    extensions == null ? null : extensions.schema,
                    mapFields.schema));
        }

        /** A new mutable message of the schema's type. */
        public final T newInstance() {
            return schema.newInstance();
        }

        /** Merges the message encoded in {@code data} from {@code position} up to {@code limit}. */
        public final void mergeFrom(T message, byte[] data, int position, int limit, ExtensionRegistryLite registry) throws IOException {
            schema.mergeFrom(message, data, position, limit, new ArrayDecoders.Registers(registry));
        }

        /** Merges the encoded message read from {@code input}. */
        public final void mergeFrom(T message, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
        }

        /** Merges the fields set in {@code other} into {@code message}. */
        public final void mergeFrom(T message, T other) {
            schema.mergeFrom(message, other);
        }

        /** Writes the encoded message to {@code output}. */
        public final void writeTo(T message, CodedOutputStream output) throws IOException {
            schema.writeTo(message, CodedOutputStreamWriter.forCodedOutput(output));
        }

        public final int getSerializedSize(T message) {
            return schema.getSerializedSize(message);
        }

        /** Makes a parsed or built message immutable. */
        public final void makeImmutable(T message) {
            schema.makeImmutable(message);
        }

        public final boolean isInitialized(T message) {
            return schema.isInitialized(message);
        }

        public final boolean equals(T message, T other) {
            return schema.equals(message, other);
        }

        public final int hashCode(T message) {
            return schema.hashCode(message);
        }
    }

    /** The runtime's schema of a message's unknown fields. */
    public static class UnknownFields {
        final UnknownFieldSchema<?, ?> schema;

        UnknownFields(UnknownFieldSchema<?, ?> schema) {
            this.schema = schema;
        }

        protected UnknownFields(UnknownFields of) {
            this.schema = of.schema;
        }

        public static UnknownFields lite() {
            return new UnknownFields(SchemaUtil.unknownFieldSetLiteSchema());
        }

        /** The full runtime's, or null when it is not loaded. */
        public static UnknownFields full() {
            UnknownFieldSchema<?, ?> schema = SchemaUtil.unknownFieldSetFullSchema();
            return schema == null ? null : new UnknownFields(schema);
        }
    }

    /** The runtime's schema of a message's extensions. */
    public static class Extensions {
        final ExtensionSchema<?> schema;

        Extensions(ExtensionSchema<?> schema) {
            this.schema = schema;
        }

        protected Extensions(Extensions of) {
            this.schema = of.schema;
        }

        public static Extensions lite() {
            return new Extensions(ExtensionSchemas.lite());
        }

        /** The full runtime's, or null when it is not loaded (the runtime refuses it then). */
        public static Extensions full() {
            try {
                return new Extensions(ExtensionSchemas.full());
            } catch (IllegalStateException notLoaded) {
                return null;
            }
        }
    }

    /** The runtime's schema of a message's repeated fields. */
    public static class ListFields {
        final ListFieldSchema schema;

        ListFields(ListFieldSchema schema) {
            this.schema = schema;
        }

        protected ListFields(ListFields of) {
            this.schema = of.schema;
        }

        public static ListFields lite() {
            return new ListFields(ListFieldSchemas.lite());
        }

        /** The full runtime's, or null when it is not loaded. */
        public static ListFields full() {
            ListFieldSchema schema = ListFieldSchemas.full();
            return schema == null ? null : new ListFields(schema);
        }
    }

    /** The runtime's schema of a message's map fields. */
    public static class MapFields {
        final MapFieldSchema schema;

        MapFields(MapFieldSchema schema) {
            this.schema = schema;
        }

        protected MapFields(MapFields of) {
            this.schema = of.schema;
        }

        public static MapFields lite() {
            return new MapFields(MapFieldSchemas.lite());
        }

        /** The full runtime's, or null when it is not loaded. */
        public static MapFields full() {
            MapFieldSchema schema = MapFieldSchemas.full();
            return schema == null ? null : new MapFields(schema);
        }
    }

    /**
     * The runtime's description of a message class. {@code flags} has the bits of the runtime's
     * raw message info: 1 proto2 syntax, 2 message-set wire format, 4 editions.
     */
    public static class Info {
        final MessageInfo info;
        public final int flags;
        public final MessageLite defaultInstance;

        Info(MessageInfo info) {
            this.info = info;
            ProtoSyntax syntax = info.getSyntax();
            this.flags = (syntax == ProtoSyntax.PROTO2 ? 1 : 0)
                    | (info.isMessageSetWireFormat() ? 2 : 0)
                    | (syntax == ProtoSyntax.EDITIONS ? 4 : 0);
            this.defaultInstance = info.getDefaultInstance();
        }

        protected Info(Info of) {
            this.info = of.info;
            this.flags = of.flags;
            this.defaultInstance = of.defaultInstance;
        }
    }

    /**
     * The runtime's message-info factories asked in turn, as its {@code ManifestSchemaFactory} asks
     * them: first the generated lite messages' factory, then (when the full runtime is loaded) the
     * descriptor-based one. A class no factory supports throws UnsupportedOperationException.
     */
    public static class InfoFactory {
        private final MessageInfoFactory[] factories;

        /** Asks the first {@code count} of the runtime's factories (1 or 2). */
        protected InfoFactory(int count) {
            MessageInfoFactory descriptorFactory = count > 1 ? descriptorMessageInfoFactory() : null;
            this.factories = descriptorFactory == null
                    ? new MessageInfoFactory[] {GeneratedMessageInfoFactory.getInstance()}
                    : new MessageInfoFactory[] {GeneratedMessageInfoFactory.getInstance(), descriptorFactory};
        }

        protected final Info messageInfoFor(Class<?> messageType) {
            for (MessageInfoFactory factory : factories) {
                if (factory.isSupported(messageType)) {
                    return new Info(factory.messageInfoFor(messageType));
                }
            }
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        }

        private static MessageInfoFactory descriptorMessageInfoFactory() {
            if (Android.assumeLiteRuntime) {
                return null;
            }
            try {
                Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
                return (MessageInfoFactory) clazz.getDeclaredMethod("getInstance").invoke(null);
            } catch (Exception notLoaded) {
                return null;
            }
        }
    }
}
