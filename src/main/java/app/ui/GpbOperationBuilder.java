/*
 * Protobuf lite builder for a billing operation tracking message. Each setter first calls
 * copyOnWrite, then hands one field to the message's static setter. The setters return void, so
 * calls can't be chained. build returns the finished message through build_2.
 */
package app.ui;

import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;

import java.util.Map;

/** Builds a billing operation event message over the lite-message runtime. */
public final class GpbOperationBuilder extends com.google.protobuf.e {
    public GpbOperationBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setOperation(String operation) {
        // copyOnWrite makes the builder change its own copy, so a message already returned by
        // build is not altered by later setters.
        copyOnWrite();
        GpbOperation.setOperation((GpbOperation) this.instance, operation);
    }

    /** Same as {@link #setOperation(String)}. */
    public void setOperationName(String operation) {
        // Delegating means this alias goes through the same copyOnWrite step and writes the same
        // field.
        setOperation(operation);
    }

    public void setResult(String result) {
        copyOnWrite();
        GpbOperation.setResult((GpbOperation) this.instance, result);
    }

    public void setStep(String step) {
        copyOnWrite();
        GpbOperation.setStep((GpbOperation) this.instance, step);
    }

    public void setErrorCode(String errorCode) {
        copyOnWrite();
        GpbOperation.setErrorCode((GpbOperation) this.instance, errorCode);
    }

    public void setErrorMessage(String errorMessage) {
        copyOnWrite();
        GpbOperation.setErrorMessage((GpbOperation) this.instance, errorMessage);
    }

    public void setSessionId(String sessionId) {
        copyOnWrite();
        GpbOperation.setSessionId((GpbOperation) this.instance, sessionId);
    }

    public void setFlowId(String flowId) {
        copyOnWrite();
        GpbOperation.setFlowId((GpbOperation) this.instance, flowId);
    }

    public void putAllAttributes(Map attributes) {
        copyOnWrite();
        // Adds each entry of the map to the message's attribute map instead of replacing it. The
        // raw Map type means key and value types are not checked at compile time here.
        GpbOperation.putAllAttributes((GpbOperation) this.instance, attributes);
    }

    @Override
    public com.google.protobuf.f build() {
        // The declared return type is the base message type, so callers cast the result to
        // GpbOperation.
        return build_2();
    }
}
