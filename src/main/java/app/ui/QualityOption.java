package app.ui;

/** The audio stream qualities a listener can pick; only very high needs premium. */
public enum QualityOption {
    AUTOMATIC(false),
    LOW(false),
    NORMAL(false),
    HIGH(false),
    VERY_HIGH(true);

    public final boolean premium;

    QualityOption(boolean premium) {
        this.premium = premium;
    }

    /** The option for a stored value: an option itself or its name; automatic for anything else. */
    public static QualityOption from(Object value) {
        if (value instanceof QualityOption) {
            return (QualityOption) value;
        }
        if (value != null) {
            for (QualityOption option : values()) {
                if (option.name().equalsIgnoreCase(value.toString())) {
                    return option;
                }
            }
        }
        return AUTOMATIC;
    }
}
