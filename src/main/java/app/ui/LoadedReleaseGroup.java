/*
 * Loaded release-group screen state. It bundles the release group with its pre-title, scroll
 * state, rating and an optional extracted art color. It offers value equality, a 31-based hash and
 * a mask-driven copy for producing updated states. The release group is fixed for the life of a
 * state, and copy carries it over unchanged.
 */
package app.ui;

import com.spotify.creativework.v1.ReleaseGroup;

public final class LoadedReleaseGroup implements ReleaseGroupState {
  public final ReleaseGroup releaseGroup;
  public final String preTitle;
  public final ScrollState scrollState;
  public final Rating rating;
  public final Integer mediaArtExtractedColor;

  public LoadedReleaseGroup(
      ReleaseGroup releaseGroup,
      String preTitle,
      ScrollState scrollState,
      Rating rating,
      Integer mediaArtExtractedColor) {
    this.releaseGroup = releaseGroup;
    this.preTitle = preTitle;
    this.scrollState = scrollState;
    this.rating = rating;
    this.mediaArtExtractedColor = mediaArtExtractedColor;
  }

  /**
   * Builds a new state in which each set mask bit keeps the old field instead of the argument: 2
   * keeps preTitle, 4 scrollState, 8 rating and 0x10 mediaArtExtractedColor. releaseGroup always
   * comes from state. For example, mask 0x1C (4+8+16) keeps scrollState, rating and color, and
   * takes the passed preTitle. Mask 0 takes all four arguments.
   */
  public static LoadedReleaseGroup copy(
      LoadedReleaseGroup state,
      String preTitle,
      ScrollState scrollState,
      Rating rating,
      Integer mediaArtExtractedColor,
      int mask) {
    ReleaseGroup releaseGroup = state.releaseGroup;
    String newPreTitle = (mask & 2) != 0 ? state.preTitle : preTitle;
    ScrollState newScrollState = (mask & 4) != 0 ? state.scrollState : scrollState;
    Rating newRating = (mask & 8) != 0 ? state.rating : rating;
    Integer newColor = (mask & 0x10) != 0 ? state.mediaArtExtractedColor : mediaArtExtractedColor;
    return new LoadedReleaseGroup(releaseGroup, newPreTitle, newScrollState, newRating, newColor);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadedReleaseGroup)) return false;
    LoadedReleaseGroup that = (LoadedReleaseGroup) other;
    if (!Checks.areEqual(this.releaseGroup, that.releaseGroup)) return false;
    if (!Checks.areEqual(this.preTitle, that.preTitle)) return false;
    if (!Checks.areEqual(this.scrollState, that.scrollState)) return false;
    if (!Checks.areEqual(this.rating, that.rating)) return false;
    if (!Checks.areEqual(this.mediaArtExtractedColor, that.mediaArtExtractedColor)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = releaseGroup.hashCode();
    // The null checks mark preTitle and mediaArtExtractedColor as the optional fields, and each
    // contributes 0 when absent. Each step multiplies the running result by 31 before adding the
    // next field.
    result = 31 * result + ((preTitle == null) ? 0 : preTitle.hashCode());
    result = 31 * result + scrollState.hashCode();
    result = 31 * result + rating.hashCode();
    result = 31 * result + ((mediaArtExtractedColor == null) ? 0 : mediaArtExtractedColor.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Loaded(releaseGroup=" + releaseGroup + ", preTitle=" + preTitle + ", scrollState=" + scrollState + ", rating=" + rating + ", mediaArtExtractedColor=" + mediaArtExtractedColor + ")";
  }
}
