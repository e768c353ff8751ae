/*
 * Carries one notification setting for the settings list: its texts, group and config id, the
 * delivery channels it offers and the ones switched on.
 */
package app.ui;

import java.util.Set;

/** One notification preference: its texts and ids, the channels offered and those enabled. */
public class PreferenceEntry implements PreferenceItem {
    public final String description;
    public final String groupName;
    public final String configId;
    public final String name;
    /**
     * The constructor keeps these sets by reference, so later changes to them show through.
     */
    public final Set<DeliveryChannel> channels;
    /**
     * The channels the user has switched on, kept apart from the ones offered.
     */
    public final Set<DeliveryChannel> enabledChannels;

    public PreferenceEntry(String description, String groupName, String configId, String name,
            Set<DeliveryChannel> channels, Set<DeliveryChannel> enabledChannels) {
        this.description = description;
        this.groupName = groupName;
        this.configId = configId;
        this.name = name;
        this.channels = channels;
        this.enabledChannels = enabledChannels;
    }
}
