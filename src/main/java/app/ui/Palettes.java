/*
 * Builds fourteen fixed color schemes once, when the class is initialized, and publishes them
 * together through the single static ALL field. Each scheme is a ComponentColors put together from
 * four parts in a fixed shape: a BackgroundColors, a seven-value SurfaceColors, a seven-value
 * TextColors and a two-value AccentColors. The BackgroundColors holds two three-value ChromaColors
 * plus three more values. Every value comes from Colors.argb with a long literal or from
 * Colors.argbInt with an int literal. The schemes are locals of the static block, so callers can
 * reach them only through the ColorPalette3 built at its end.
 */
package app.ui;

/**
 * Color schemes, gathered into one {@link ColorPalette3}.
 */
public abstract class Palettes {

    /**
     * Assigned exactly once, at the end of the static block below. Java's definite-assignment rule
     * for a static final means any branch or early exit added to that block must still reach that
     * assignment, or the class will not compile. ALL is not a compile-time constant, so the first
     * read of Palettes.ALL initializes the class and runs every constructor call in the block, in
     * source order, before the value is returned.
     */
    public static final ColorPalette3 ALL;

    static {
        // In this scheme and every other one, the first SurfaceColors value, the first TextColors
        // value and the first AccentColors value are the same literal; an edit to one of them
        // needs the other two changed with it to keep that match. This is the only scheme whose
        // surface and text groups use more than three distinct values, though slots three and six
        // share a value in both groups. Its second ChromaColors uses Colors.argbInt with int
        // literals below 0x80000000. The other values are long literals, because a literal such as
        // 0xFF1B2C28 without the L suffix is a negative int. Of its three single background
        // values, only the middle one repeats a chroma value.
        ComponentColors darkTeal = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF1B2C28L), Colors.argb(0xFF223631L), Colors.argb(0xFF182623L)),
                new ChromaColors(Colors.argbInt(0x14FFFFFF), Colors.argbInt(0x1FFFFFFF), Colors.argbInt(0x30FFFFFF)),
                Colors.argb(0xFF14201DL),
                Colors.argb(0xFF1B2C28L),
                Colors.argb(0xFF0A110FL)
            ),
            new SurfaceColors(
                Colors.argb(0xFFEDF2EFL),
                Colors.argb(0xFFA1C5BCL),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFF4818DL),
                Colors.argb(0xFFFFA42BL),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFF4CA9FFL)
            ),
            new TextColors(
                Colors.argb(0xFFEDF2EFL),
                Colors.argb(0xFF598E81L),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFEF4354L),
                Colors.argb(0xFFFFA42BL),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFF0082FBL)
            ),
            new AccentColors(
                Colors.argb(0xFFEDF2EFL),
                Colors.argb(0xFF213530L)
            )
        );

        // Shows the background layout that twelve of the fourteen schemes share, all but darkTeal
        // and darkSlate. The first ChromaColors repeats one value in its first two places and adds
        // a second value. The second ChromaColors repeats one value three times. The three single
        // values then follow in this order: the second chroma's value, the first chroma's first
        // value and the first chroma's third value. A chroma edit therefore needs the matching
        // single value edited too. Here all fourteen surface and text slots hold one value.
        ComponentColors green = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF3BE477L), Colors.argb(0xFF3BE477L), Colors.argb(0xFF1ABC54L)),
                new ChromaColors(Colors.argb(0xFF1ED760L), Colors.argb(0xFF1ED760L), Colors.argb(0xFF1ED760L)),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFF3BE477L),
                Colors.argb(0xFF1ABC54L)
            ),
            new SurfaceColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new TextColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new AccentColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF1ABC54L)
            )
        );

        // Uses the same one-value foreground as green: all seven surface slots, all seven text
        // slots and the first accent value are one literal, so changing this scheme's foreground
        // means changing fifteen literals alike. Its second accent value occurs nowhere else in
        // the scheme, and its background follows green's repeated-value layout.
        ComponentColors red = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFFD81326L), Colors.argb(0xFFD81326L), Colors.argb(0xFFA60E1DL)),
                new ChromaColors(Colors.argb(0xFFE91429L), Colors.argb(0xFFE91429L), Colors.argb(0xFFE91429L)),
                Colors.argb(0xFFE91429L),
                Colors.argb(0xFFD81326L),
                Colors.argb(0xFFA60E1DL)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new TextColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFEE3A4CL)
            )
        );

        // Declared fourth here but passed twelfth to ColorPalette3, so a scheme's place in this
        // block says nothing about its place in ALL. Like red, it repeats one foreground literal
        // fifteen times across the surface, text and first accent slots, and its background
        // follows green's layout.
        ComponentColors maroon = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF6B0A13L), Colors.argb(0xFF6B0A13L), Colors.argb(0xFF9B0E1CL)),
                new ChromaColors(Colors.argb(0xFF590810L), Colors.argb(0xFF590810L), Colors.argb(0xFF590810L)),
                Colors.argb(0xFF590810L),
                Colors.argb(0xFF6B0A13L),
                Colors.argb(0xFF9B0E1CL)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L)
            ),
            new TextColors(
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFFFFD2D7L)
            ),
            new AccentColors(
                Colors.argb(0xFFFFD2D7L),
                Colors.argb(0xFF7B0B16L)
            )
        );

        // Declared fifth but passed fourth to ColorPalette3. Its foreground is the same single
        // literal as green's, written out again rather than shared, so an edit to green's
        // foreground leaves this scheme unchanged. Its second accent value is the only literal
        // used once in the scheme.
        ComponentColors orange = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFFFFB656L), Colors.argb(0xFFFFB656L), Colors.argb(0xFFEE8800L)),
                new ChromaColors(Colors.argb(0xFFFFA42BL), Colors.argb(0xFFFFA42BL), Colors.argb(0xFFFFA42BL)),
                Colors.argb(0xFFFFA42BL),
                Colors.argb(0xFFFFB656L),
                Colors.argb(0xFFEE8800L)
            ),
            new SurfaceColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new TextColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new AccentColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFFF18900L)
            )
        );

        // Declared sixth but passed thirteenth to ColorPalette3. It follows the same shape as
        // maroon: one foreground literal repeated across fifteen slots, a background in green's
        // repeated-value layout, and a second accent value that appears only here.
        ComponentColors brown = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF582400L), Colors.argb(0xFF582400L), Colors.argb(0xFF833600L)),
                new ChromaColors(Colors.argb(0xFF491E00L), Colors.argb(0xFF491E00L), Colors.argb(0xFF491E00L)),
                Colors.argb(0xFF491E00L),
                Colors.argb(0xFF582400L),
                Colors.argb(0xFF833600L)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL)
            ),
            new TextColors(
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFFFFD97EL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFD97EL),
                Colors.argb(0xFF652A00L)
            )
        );

        // Same colors as "green", kept as a separate instance.
        ComponentColors greenSecond = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF3BE477L), Colors.argb(0xFF3BE477L), Colors.argb(0xFF1ABC54L)),
                new ChromaColors(Colors.argb(0xFF1ED760L), Colors.argb(0xFF1ED760L), Colors.argb(0xFF1ED760L)),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFF3BE477L),
                Colors.argb(0xFF1ABC54L)
            ),
            new SurfaceColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new TextColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new AccentColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF1ABC54L)
            )
        );

        // Declared eighth but passed fourteenth, as the last argument to ColorPalette3. It has the
        // same one-foreground shape and the same background layout as maroon and brown. Its second
        // accent value differs from every background value in the scheme.
        ComponentColors forest = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF093C1BL), Colors.argb(0xFF093C1BL), Colors.argb(0xFF0D5928L)),
                new ChromaColors(Colors.argb(0xFF073116L), Colors.argb(0xFF073116L), Colors.argb(0xFF073116L)),
                Colors.argb(0xFF073116L),
                Colors.argb(0xFF093C1BL),
                Colors.argb(0xFF0D5928L)
            ),
            new SurfaceColors(
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L)
            ),
            new TextColors(
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF96F0B6L)
            ),
            new AccentColors(
                Colors.argb(0xFF96F0B6L),
                Colors.argb(0xFF0A4620L)
            )
        );

        // Declared ninth but passed sixth to ColorPalette3. Its surface, text and first accent
        // slots use the same literal as red and translucent. Each of those schemes writes its own
        // copy, so editing the literal in one scheme leaves the other two as they are.
        ComponentColors blue = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF006BCFL), Colors.argb(0xFF006BCFL), Colors.argb(0xFF00529EL)),
                new ChromaColors(Colors.argb(0xFF0074E0L), Colors.argb(0xFF0074E0L), Colors.argb(0xFF0074E0L)),
                Colors.argb(0xFF0074E0L),
                Colors.argb(0xFF006BCFL),
                Colors.argb(0xFF00529EL)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new TextColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF0386FFL)
            )
        );

        // Declared tenth but passed eleventh to ColorPalette3. It follows the same one-foreground
        // shape and background layout as blue, with its own literals throughout.
        ComponentColors navy = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF003171L), Colors.argb(0xFF003171L), Colors.argb(0xFF0048A7L)),
                new ChromaColors(Colors.argb(0xFF00285DL), Colors.argb(0xFF00285DL), Colors.argb(0xFF00285DL)),
                Colors.argb(0xFF00285DL),
                Colors.argb(0xFF003171L),
                Colors.argb(0xFF0048A7L)
            ),
            new SurfaceColors(
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL)
            ),
            new TextColors(
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFFB5E4FFL)
            ),
            new AccentColors(
                Colors.argb(0xFFB5E4FFL),
                Colors.argb(0xFF003985L)
            )
        );

        // One of three schemes, along with white and darkSlate, whose surface and text groups use
        // three distinct values. Slots one, four, five, six and seven repeat the first value,
        // while slots two and three each differ from it. Here slot three is the same literal in
        // both the surface and the text group. Declared eleventh but passed seventh to
        // ColorPalette3.
        ComponentColors black = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF141414L), Colors.argb(0xFF141414L), Colors.argb(0xFF343434L)),
                new ChromaColors(Colors.argb(0xFF000000L), Colors.argb(0xFF000000L), Colors.argb(0xFF000000L)),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF141414L),
                Colors.argb(0xFF343434L)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF939393L),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new TextColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF626262L),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF1F1F1FL)
            )
        );

        // Has the same three-value foreground shape as black. Unlike black, both slot two and slot
        // three differ between its surface and text groups, so those two groups cannot be assumed
        // to mirror each other. Declared twelfth but passed eighth to ColorPalette3.
        ComponentColors white = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFFF0F0F0L), Colors.argb(0xFFF0F0F0L), Colors.argb(0xFFC7C7C7L)),
                new ChromaColors(Colors.argb(0xFFFFFFFFL), Colors.argb(0xFFFFFFFFL), Colors.argb(0xFFFFFFFFL)),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFF0F0F0L),
                Colors.argb(0xFFC7C7C7L)
            ),
            new SurfaceColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF5A5A5AL),
                Colors.argb(0xFF127E38L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new TextColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF8A8A8AL),
                Colors.argb(0xFF169F47L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L),
                Colors.argb(0xFF000000L)
            ),
            new AccentColors(
                Colors.argb(0xFF000000L),
                Colors.argb(0xFFDEDEDEL)
            )
        );

        // Like darkTeal, uses Colors.argbInt for its second ChromaColors and does not follow
        // green's background layout: none of its three single background values occurs in either
        // ChromaColors. Its second ChromaColors differs from darkTeal's only in the first value.
        // Its foreground has the same three-value shape as black's, with slot three equal in
        // surface and text. Declared thirteenth but passed ninth.
        ComponentColors darkSlate = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0xFF141B1AL), Colors.argb(0xFF1E302CL), Colors.argb(0xFF131F1CL)),
                new ChromaColors(Colors.argbInt(0x17FFFFFF), Colors.argbInt(0x1FFFFFFF), Colors.argbInt(0x30FFFFFF)),
                Colors.argb(0xFF08110EL),
                Colors.argb(0xFF172522L),
                Colors.argb(0xFF020303L)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF9CADA9L),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new TextColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF55887BL),
                Colors.argb(0xFF1ED760L),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFF183029L)
            )
        );

        // Semi-transparent black backgrounds.
        ComponentColors translucent = new ComponentColors(
            new BackgroundColors(
                new ChromaColors(Colors.argb(0x94000000L), Colors.argb(0x94000000L), Colors.argb(0xAD000000L)),
                new ChromaColors(Colors.argb(0x8A000000L), Colors.argb(0x8A000000L), Colors.argb(0x8A000000L)),
                Colors.argb(0x8A000000L),
                Colors.argb(0x94000000L),
                Colors.argb(0xAD000000L)
            ),
            new SurfaceColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new TextColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL),
                Colors.argb(0xFFFFFFFFL)
            ),
            new AccentColors(
                Colors.argb(0xFFFFFFFFL),
                Colors.argbInt(0x21FFFFFF)
            )
        );

        // Receives the fourteen schemes in an order of its own rather than their declaration
        // order. Whatever ColorPalette3 does with argument position, reordering these lines
        // changes which scheme sits where. green and greenSecond are separate objects built from
        // identical literals, so an identity comparison tells them apart. An edit to one has to be
        // repeated in the other for the two to stay alike. translucent, passed tenth, is the only
        // scheme that uses argbInt for an accent value.
        ALL = new ColorPalette3(
            darkTeal,
            green,
            red,
            orange,
            greenSecond,
            blue,
            black,
            white,
            darkSlate,
            translucent,
            navy,
            maroon,
            brown,
            forest
        );
    }
}
