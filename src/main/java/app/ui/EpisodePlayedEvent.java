/*
 * Value object for an episode starting to play. Two events are equal when profile token, episode
 * URI and activity name all match, each compared null-safely. The hash is built from the same
 * three fields.
 */
package app.ui;

import java.util.Objects;

/** An episode began playing in an activity for a profile. */
public class EpisodePlayedEvent {
    public final String profileToken;
    public final String episodeUri;
    public final String activityName;

    public EpisodePlayedEvent(String profileToken, String episodeUri, String activityName) {
        this.profileToken = profileToken;
        this.episodeUri = episodeUri;
        this.activityName = activityName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EpisodePlayedEvent)) {
            return false;
        }
        EpisodePlayedEvent other = (EpisodePlayedEvent) o;
        // Objects.equals treats two nulls as equal, so two events whose fields are all null are
        // equal.
        return Objects.equals(profileToken, other.profileToken) && Objects.equals(episodeUri, other.episodeUri)
                && Objects.equals(activityName, other.activityName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal events always hash alike.
        return Objects.hash(profileToken, episodeUri, activityName);
    }
}
