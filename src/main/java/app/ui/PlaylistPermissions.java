package app.ui;

import java.util.Set;

/** What the viewer may do with a playlist: whether they own or may edit it, their capabilities and roles. */
public class PlaylistPermissions {
    /** The roles granted to the viewer. */
    public static final class RoleGrant {
        public final Set<Object> roles;

        public RoleGrant(Set<Object> roles) {
            this.roles = roles;
        }
    }

    public final boolean isOwner;
    private final boolean canEdit;
    public final PlaylistCapabilities capabilities;
    public final RoleGrant roleGrant;

    public PlaylistPermissions(boolean isOwner, boolean canEdit, PlaylistCapabilities capabilities, RoleGrant roleGrant) {
        this.isOwner = isOwner;
        this.canEdit = canEdit;
        this.capabilities = capabilities;
        this.roleGrant = roleGrant;
    }

    public boolean canEdit() {
        return canEdit;
    }
}
