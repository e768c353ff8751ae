package app.ui;

import java.util.Objects;

/**
 * What a profile page shows: the profile's uri, the signed-in user, whether the page was opened
 * to be seen as a visitor, and whether the viewer is a visitor.
 */
public final class ProfilePageArgs {
    public final String uri;
    public final String currentUser;
    public final boolean viewAsVisitor;
    public final boolean isVisitor;

    public ProfilePageArgs(String uri, String currentUser, boolean viewAsVisitor, boolean isVisitor) {
        this.uri = uri;
        this.currentUser = currentUser;
        this.viewAsVisitor = viewAsVisitor;
        this.isVisitor = isVisitor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfilePageArgs)) {
            return false;
        }
        ProfilePageArgs that = (ProfilePageArgs) o;
        return Objects.equals(uri, that.uri) && Objects.equals(currentUser, that.currentUser)
                && viewAsVisitor == that.viewAsVisitor && isVisitor == that.isVisitor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, currentUser, viewAsVisitor, isVisitor);
    }
}
