/*
 * Value object holding a list of types together with episode and transcript URIs. Equality
 * compares all three fields, and hashCode and toString cover the same three.
 */
package app.ui;

import java.util.List;

public final class ReadAlongReportModel {
    public final String episodeUri;
    public final String transcriptUri;
    public final List types;

    /**
     * The list comes first in the constructor, ahead of the two URIs, unlike the field order.
     */
    public ReadAlongReportModel(List types, String episodeUri, String transcriptUri) {
        this.types = types;
        this.episodeUri = episodeUri;
        this.transcriptUri = transcriptUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadAlongReportModel)) {
            return false;
        }
        ReadAlongReportModel readAlongReportModel = (ReadAlongReportModel) other;
        // The list is compared first, so a mismatch there ends the check before either URI is
        // looked at.
        if (!ObjectEquality.equal(this.types, readAlongReportModel.types)) {
            return false;
        }
        if (!ObjectEquality.equal(this.episodeUri, readAlongReportModel.episodeUri)) {
            return false;
        }
        return ObjectEquality.equal(this.transcriptUri, readAlongReportModel.transcriptUri);
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 is combined with the episode URI through HashUtils.combine, and
        // the transcript URI hash is added to the result; types and transcriptUri must be non-null
        // here.
        return this.transcriptUri.hashCode() + HashUtils.combine(this.types.hashCode() * 31, 31, this.episodeUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadAlongReportModel(types=");
        sb.append(this.types);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", transcriptUri=");
        return ToStringHelper.finish(sb, this.transcriptUri, ')');
    }
}
