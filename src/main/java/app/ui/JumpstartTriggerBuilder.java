package app.ui;

import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;

/** Builds a {@link JumpstartTrigger} over the lite-message runtime. */
public final class JumpstartTriggerBuilder extends com.google.protobuf.e {
    public JumpstartTriggerBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public JumpstartTriggerBuilder setInteractionId(String value) {
        copyOnWrite();
        JumpstartTrigger.setInteractionId((JumpstartTrigger) this.instance, value);
        return this;
    }

    public JumpstartTriggerBuilder setSource(String value) {
        copyOnWrite();
        JumpstartTrigger.setSource((JumpstartTrigger) this.instance, value);
        return this;
    }

    /** Sets the trigger's type; the message holds no such field (no file holds it), so nothing is set. */
    public JumpstartTriggerBuilder applyTriggerType() {
        return this;
    }

    /** Sets the trigger's reason; the message holds no such field (no file holds it), so nothing is set. */
    public JumpstartTriggerBuilder applyTriggerReason() {
        return this;
    }

    @Override
    public JumpstartTrigger build() {
        return (JumpstartTrigger) build_2();
    }
}
