package com.google.protobuf;

import app.ui.ProtoMessage;
import app.ui.ProtoMessageBase;
import app.ui.ProtoMessageLite;

/**
 * Base of the lite messages that the builders over {@link e} build: a {@link GeneratedMessageLite}
 * whose fields, parsing and encoding come from its message info as for any lite message.
 */
@SuppressWarnings("rawtypes")
public abstract class f extends GeneratedMessageLite implements ProtoMessage, ProtoMessageLite, ProtoMessageBase {
}
