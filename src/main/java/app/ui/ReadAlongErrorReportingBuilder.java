/*
 * Protobuf lite builder for the read-along error report event. It exposes setters for label,
 * detail and source, each writing into the builder's message instance.
 */
package app.ui;

import com.spotify.transcript.reportdialog.events.proto.ReadAlongErrorReportingEvent;

public final class ReadAlongErrorReportingBuilder extends com.google.protobuf.e implements ProtoMessageOrBuilder {

    public final void setLabel(final String value) {
        // copyOnWrite runs before every mutation, so the builder edits its own copy of the message
        // instead of one that has already been built or shared.
        copyOnWrite();
        ReadAlongErrorReportingEvent.setLabel((ReadAlongErrorReportingEvent)instance, value);
    }

    public final void setDetail(final String value) {
        copyOnWrite();
        ReadAlongErrorReportingEvent.setDetail((ReadAlongErrorReportingEvent)instance, value);
    }

    public final void setSource(final String value) {
        copyOnWrite();
        ReadAlongErrorReportingEvent.setSource((ReadAlongErrorReportingEvent)instance, value);
    }

    public ReadAlongErrorReportingBuilder(final com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
