/*
 * Collects the playlist fields a decoration request asks for as names in a set, with optional
 * policy builders for the owner and the made-for user. Every include method and setter returns the
 * builder, so calls chain in any order. The set keeps first-insertion order and drops repeats.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a playlist decoration policy: the playlist fields a request asks for, and its owner's and made-for user's. */
public final class PlaylistPolicyBuilder {
    /**
     * A LinkedHashSet: calling includeName twice stores name once, and includeUri then includeName
     * iterates as uri, name.
     */
    public final Set<String> fields = new LinkedHashSet<>();
    /**
     * Null until setOwner is called; a later call replaces the earlier builder.
     */
    public UserPolicyBuilder owner;
    public UserPolicyBuilder madeFor;

    public PlaylistPolicyBuilder setOwner(UserPolicyBuilder owner) {
        this.owner = owner;
        return this;
    }

    public PlaylistPolicyBuilder setMadeFor(UserPolicyBuilder madeFor) {
        this.madeFor = madeFor;
        return this;
    }

    /**
     * Every public include method goes through here with its own field name.
     */
    private PlaylistPolicyBuilder include(String field) {
        fields.add(field);
        return this;
    }

    public PlaylistPolicyBuilder includeName() { return include("name"); }
    public PlaylistPolicyBuilder includeDescription() { return include("description"); }
    public PlaylistPolicyBuilder includeImage() { return include("image"); }
    public PlaylistPolicyBuilder includeLength() { return include("length"); }
    public PlaylistPolicyBuilder includeTotalDuration() { return include("total_duration"); }
    public PlaylistPolicyBuilder includeCollaborative() { return include("collaborative"); }
    public PlaylistPolicyBuilder includeFollowed() { return include("followed"); }
    public PlaylistPolicyBuilder includeUri() { return include("uri"); }
    public PlaylistPolicyBuilder includeCanEdit() { return include("can_edit"); }
    public PlaylistPolicyBuilder includeLastModified() { return include("last_modified"); }
    public PlaylistPolicyBuilder includeAttributes() { return include("attributes"); }
    public PlaylistPolicyBuilder includeFormat() { return include("format"); }
    public PlaylistPolicyBuilder includeOwnedBySelf() { return include("owned_by_self"); }
    public PlaylistPolicyBuilder includeBrowsable() { return include("browsable"); }
    public PlaylistPolicyBuilder includeFollowerCount() { return include("follower_count"); }
    public PlaylistPolicyBuilder includeOfflineState() { return include("offline_state"); }
    /**
     * Adds decoration rather than a playlist field, into the same set.
     */
    public PlaylistPolicyBuilder enableDecoration() { return include("decoration"); }
}
