/*
 * Holds a topic as a search URI plus a name, with value equality over both fields.
 */
package app.ui;

public final class PodcastEpisodeLlmTopic {
    public final String searchUri;
    public final String name;

    public PodcastEpisodeLlmTopic(String searchUri, String name) {
        this.searchUri = searchUri;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisodeLlmTopic)) {
            return false;
        }
        PodcastEpisodeLlmTopic podcastEpisodeLlmTopic = (PodcastEpisodeLlmTopic) obj;
        if (!ObjectEquality.areEqual(this.searchUri, podcastEpisodeLlmTopic.searchUri)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, podcastEpisodeLlmTopic.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × searchUri hash + name hash. For example, hashes 2 and 5 give 67. Both
        // fields must be non-null here, or this throws NullPointerException.
        return this.name.hashCode() + (this.searchUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text like "PodcastEpisodeLlmTopic(searchUri=u, name=n)".
        StringBuilder sb = new StringBuilder("PodcastEpisodeLlmTopic(searchUri=");
        sb.append(this.searchUri);
        sb.append(", name=");
        return StringFormatting.closeWith(sb, this.name, ')');
    }
}
