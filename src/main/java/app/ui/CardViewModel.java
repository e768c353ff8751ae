/*
 * Holds the display data for one card in nine public final fields, set once by the constructor and
 * never reassigned. equals and hashCode both cover all nine fields and treat null as an ordinary
 * value, so two instances whose fields match, nulls included, are equal and hash alike. toString
 * lists every field in declaration order.
 */
package app.ui;

public final class CardViewModel {

	public final ArtworkModel artworkModel;
	public final String title;
	public final String subTitle;
	public final String contentDescription;
	public final String tags;
	public final String releaseDate;
	public final String ratingString;
	public final String uri;
	/**
	 * Boxed, so it may be null; null equals only null and hashes as 0.
	 */
	public final Integer largestTotalMaxLinesInSection;

	/**
	 * Stores each argument as given, with no null checks.
	 */
	public CardViewModel(final ArtworkModel artwork, final String title, final String subTitle, final String contentDescription, final String tags, final String releaseDate, final String ratingString, final String uri, final Integer largestTotalMaxLinesInSection) {
		this.artworkModel = artwork;
		this.title = title;
		this.subTitle = subTitle;
		this.contentDescription = contentDescription;
		this.tags = tags;
		this.releaseDate = releaseDate;
		this.ratingString = ratingString;
		this.uri = uri;
		this.largestTotalMaxLinesInSection = largestTotalMaxLinesInSection;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CardViewModel)) {
			return false;
		}

		CardViewModel sorting = (CardViewModel) object;
		// Fields are compared in declaration order and the check stops at the first mismatch.
		// Adding a field means updating this method, hashCode and toString together, or equal
		// objects could hash differently.
		return Preconditions.areEqual(this.artworkModel, sorting.artworkModel) &&
				Preconditions.areEqual(this.title, sorting.title) &&
				Preconditions.areEqual(this.subTitle, sorting.subTitle) &&
				Preconditions.areEqual(this.contentDescription, sorting.contentDescription) &&
				Preconditions.areEqual(this.tags, sorting.tags) &&
				Preconditions.areEqual(this.releaseDate, sorting.releaseDate) &&
				Preconditions.areEqual(this.ratingString, sorting.ratingString) &&
				Preconditions.areEqual(this.uri, sorting.uri) &&
				Preconditions.areEqual(this.largestTotalMaxLinesInSection, sorting.largestTotalMaxLinesInSection);
	}

	@Override
	public final int hashCode() {
		ArtworkModel artwork = this.artworkModel;
		// Folds the fields in declaration order: each step adds a field's hash (0 for null) and
		// multiplies by 31, and the last field is added without multiplying. Example: with only
		// largestTotalMaxLinesInSection = 5 and the rest null the result is 5; with only uri set,
		// hash h, it is 31h. Overflow wraps, as int arithmetic does in Java.
		int hashCode = (artwork == null ? 0 : artwork.hashCode()) * 31;
		String title = this.title;
		int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
		String subTitle = this.subTitle;
		int hashCode3 = (hashCode2 + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
		String contentDescription = this.contentDescription;
		int hashCode4 = (hashCode3 + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
		String tags = this.tags;
		int hashCode5 = (hashCode4 + (tags == null ? 0 : tags.hashCode())) * 31;
		String releaseDate = this.releaseDate;
		int hashCode6 = (hashCode5 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
		String ratingString = this.ratingString;
		int hashCode7 = (hashCode6 + (ratingString == null ? 0 : ratingString.hashCode())) * 31;
		String uri = this.uri;
		int hashCode8 = (hashCode7 + (uri == null ? 0 : uri.hashCode())) * 31;
		Integer largestTotalMaxLinesInSection = this.largestTotalMaxLinesInSection;
		return hashCode8 + (largestTotalMaxLinesInSection != null ? largestTotalMaxLinesInSection.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Model(artworkModel=");
		sb.append(this.artworkModel);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", subTitle=");
		sb.append(this.subTitle);
		sb.append(", contentDescription=");
		sb.append(this.contentDescription);
		sb.append(", tags=");
		sb.append(this.tags);
		sb.append(", releaseDate=");
		sb.append(this.releaseDate);
		sb.append(", ratingString=");
		sb.append(this.ratingString);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(", largestTotalMaxLinesInSection=");
		sb.append(this.largestTotalMaxLinesInSection);
		sb.append(")");
		return sb.toString();
	}

}
