/*
 * Fills a release group's traits: every setter calls copyOnWrite first, writes one named field of
 * the instance and returns this for chaining.
 */
package app.ui;

/** Builder of {@code ReleaseGroupTraits} messages: the traits. Setters work on {@code this.instance} after copyOnWrite. */
public final class ReleaseGroupTraitsBuilder extends com.google.protobuf.e {
    public ReleaseGroupTraitsBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Nested trait builders are built here, at the call, and the built message is what gets
     * stored.
     */
    public ReleaseGroupTraitsBuilder setTitle(TitleTraitBuilder value) {
        copyOnWrite();
        ProtoFields.set(instance, "title_", value.build());
        return this;
    }

    public ReleaseGroupTraitsBuilder setArtwork(ArtworkTraitBuilder value) {
        copyOnWrite();
        ProtoFields.set(instance, "artwork_", value.build());
        return this;
    }

    public ReleaseGroupTraitsBuilder setReleaseDate(ReleaseDateTraitBuilder value) {
        copyOnWrite();
        ProtoFields.set(instance, "releaseDate_", value.build());
        return this;
    }

    public ReleaseGroupTraitsBuilder setDuration(DurationTraitBuilder value) {
        copyOnWrite();
        ProtoFields.set(instance, "duration_", value.build());
        return this;
    }

    /**
     * The rating is stored as passed, with no build step, unlike the trait setters above.
     */
    public ReleaseGroupTraitsBuilder setContentRating(ContentRating value) {
        copyOnWrite();
        ProtoFields.set(instance, "contentRating_", value);
        return this;
    }

    /**
     * The only list field: each call appends through ProtoFields.add instead of replacing.
     */
    public ReleaseGroupTraitsBuilder addCategory(com.spotify.creativework.v1.CategoryTrait value) {
        copyOnWrite();
        ProtoFields.add(instance, "category_", value);
        return this;
    }
}
