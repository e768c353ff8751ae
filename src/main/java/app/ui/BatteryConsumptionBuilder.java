/*
 * Each setter calls copyOnWrite and then writes through a static setter of BatteryConsumption on
 * this.instance. So all the fields land on one message that build then returns. The setters return
 * nothing, so calls cannot be chained.
 */
package app.ui;

import com.spotify.messages.BatteryConsumption;

import java.util.Map;

/** Builds a battery consumption event message over the lite-message runtime. */
public final class BatteryConsumptionBuilder extends com.google.protobuf.e {
    public BatteryConsumptionBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setKind(String kind) {
        // copyOnWrite comes before the write so that a message already returned by build is not
        // changed by later setters.
        copyOnWrite();
        BatteryConsumption.setKind((BatteryConsumption) this.instance, kind);
    }

    public void setTrigger(String trigger) {
        copyOnWrite();
        BatteryConsumption.setTrigger((BatteryConsumption) this.instance, trigger);
    }

    public void setSessionId(String sessionId) {
        copyOnWrite();
        BatteryConsumption.setSessionId((BatteryConsumption) this.instance, sessionId);
    }

    public void setLevel(int level) {
        copyOnWrite();
        BatteryConsumption.setLevel((BatteryConsumption) this.instance, level);
    }

    public void putAllUsage(Map usage) {
        copyOnWrite();
        BatteryConsumption.putAllUsage((BatteryConsumption) this.instance, usage);
    }

    public void setStartLevel(int startLevel) {
        copyOnWrite();
        BatteryConsumption.setStartLevel((BatteryConsumption) this.instance, startLevel);
    }

    public void setDurationSeconds(int durationSeconds) {
        copyOnWrite();
        BatteryConsumption.setDurationSeconds((BatteryConsumption) this.instance, durationSeconds);
    }


    @Override
    public com.google.protobuf.f build() {
        return build_2();
    }
}
