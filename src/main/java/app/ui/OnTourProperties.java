package app.ui;

import java.util.Objects;

/** The remote configuration of the "on-tour" section. */
public class OnTourProperties implements PropertiesParserHolder {
    /** enable_reranked_on_tour_card */
    public final boolean enableRerankedOnTourCard;
    /** enable_tablet_redesign */
    public final boolean enableTabletRedesign;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public OnTourProperties(boolean enableRerankedOnTourCard, boolean enableTabletRedesign, Object marker) {
        this.enableRerankedOnTourCard = enableRerankedOnTourCard;
        this.enableTabletRedesign = enableTabletRedesign;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public OnTourProperties parse(PropertyParser parser) {
        return (OnTourProperties) new PropertiesParserFactory(this, 28).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OnTourProperties)) {
            return false;
        }
        OnTourProperties other = (OnTourProperties) o;
        return enableRerankedOnTourCard == other.enableRerankedOnTourCard
                && enableTabletRedesign == other.enableTabletRedesign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableRerankedOnTourCard, enableTabletRedesign);
    }
}
