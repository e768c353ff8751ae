package app.ui;

/** The mapper of the section list used when the lyrics card pipeline is off. */
public final class FallbackCardMapper {
    public static final FallbackCardMapper INSTANCE = new FallbackCardMapper();

    private FallbackCardMapper() {
    }
}
