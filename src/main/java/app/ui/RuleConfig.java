/*
 * Carries the playback and device facts that the audio quality rules in RuleTable test, as an
 * immutable value fixed in the constructor. RuleTable's matchers cast their input to this class
 * and read hifi, deviceCompatible and source. For example, hifi true with deviceCompatible false
 * satisfies the device_incompatible rule, and a source of Source.OFFLINE satisfies the offline
 * rule.
 */
package app.ui;

import com.spotify.player.model.BitrateLevel;

/** What the audio quality rules are matched against. */
public final class RuleConfig {
    public final Source source;
    public final boolean connected;
    public final boolean hifi;
    public final BitrateLevel maxStreaming;
    public final boolean deviceCompatible;
    public final PlaybackConnection connection;
    public final QualityType quality;
    public final boolean dismissed;
    public final DeviceKind deviceKind;
    public final boolean online;

    public RuleConfig(Source source, boolean connected, boolean hifi, BitrateLevel maxStreaming, boolean deviceCompatible,
            PlaybackConnection connection, QualityType quality, boolean dismissed, DeviceKind deviceKind, boolean online) {
        this.source = source;
        this.connected = connected;
        this.hifi = hifi;
        this.maxStreaming = maxStreaming;
        this.deviceCompatible = deviceCompatible;
        this.connection = connection;
        this.quality = quality;
        this.dismissed = dismissed;
        this.deviceKind = deviceKind;
        this.online = online;
    }

    @Override
    public String toString() {
        // Prints the source by its name field, or null when there is no source, and every other
        // field in its own string form.
        return "RuleConfig(source=" + (source == null ? null : source.name) + ", connected=" + connected + ", hifi=" + hifi
                + ", maxStreaming=" + maxStreaming + ", deviceCompatible=" + deviceCompatible + ", connection=" + connection
                + ", quality=" + quality + ", dismissed=" + dismissed + ", deviceKind=" + deviceKind + ", online=" + online + ")";
    }
}
