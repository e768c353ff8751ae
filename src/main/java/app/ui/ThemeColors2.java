/*
 * Builds fourteen fixed color palettes once, when the class is initialized, and publishes them
 * together through the single static PaletteSet field. Each palette is a ColorPalette3 assembled
 * from a ComponentColors (two ColorTriple groups plus three single values), a seven-value
 * SurfaceColors, a seven-value TextColors and a two-value AccentColors. Every value comes from
 * ColorCodec applied to a hex literal, so nothing is computed from input or other state. The
 * palettes are built into locals in numeric order and then handed to PaletteSet in a different,
 * fixed order, and that argument order is the only thing that decides which palette lands in which
 * PaletteSet position.
 */
package app.ui;

/**
 * Declared abstract and holding nothing but a static member, so it cannot be instantiated directly
 * and its content is reached only as ThemeColors2.schemes.
 */
public abstract class ThemeColors2 {
    /**
     * A blank static final that must be definitely assigned exactly once by the end of the static
     * block below, so a second assignment would not compile. Any first access to this field
     * triggers class initialization, and the JVM completes that initialization before any thread
     * can read the field, so readers see the fully built set.
     */
    public static final PaletteSet schemes;

    static {
        // Each palette is held in a named local so that the PaletteSet call at the end can list
        // them in its own order, which differs from the order they are built in. Every local must
        // be assigned before that call, or the compiler rejects the read.
        ColorPalette3 s1Palette;
        ColorPalette3 s2Palette;
        ColorPalette3 s3Palette;
        ColorPalette3 s4Palette;
        ColorPalette3 s5Palette;
        ColorPalette3 s6Palette;
        ColorPalette3 s7Palette;
        ColorPalette3 s8Palette;
        ColorPalette3 s9Palette;
        ColorPalette3 s10Palette;
        ColorPalette3 s11Palette;
        ColorPalette3 s12Palette;
        ColorPalette3 s13Palette;
        ColorPalette3 s14Palette;
        // Argument layout shared by all fourteen palettes: ComponentColors takes two ColorTriples
        // followed by three single values, SurfaceColors and TextColors take seven values each in
        // matching slots, and AccentColors takes two. The second triple here uses fromInt because
        // its literals are below 0x80000000 and fit a positive int. The hex literals with a
        // leading ff must use fromLong with the L suffix, since 0xffffffff as an int literal is
        // the negative value -1, whereas 0xffffffffL is 4294967295. In this palette all seven
        // surface and text slots differ from each other.
        s1Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xfff5f5f5L),
                        ColorCodec.fromLong(0xffe7e7e7L)),
                new ColorTriple(
                        ColorCodec.fromInt(0x14000000),
                        ColorCodec.fromInt(0x1f000000),
                        ColorCodec.fromInt(0x30000000)),
                ColorCodec.fromLong(0xffffffffL),
                ColorCodec.fromLong(0xfff5f5f5L),
                ColorCodec.fromLong(0xffe2e2e2L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff656565L),
                        ColorCodec.fromLong(0xff4d44ffL),
                        ColorCodec.fromLong(0xffc91123L),
                        ColorCodec.fromLong(0xff955500L),
                        ColorCodec.fromLong(0xff107434L),
                        ColorCodec.fromLong(0xff0064c1L)),
                new TextColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff818181L),
                        ColorCodec.fromLong(0xff746dffL),
                        ColorCodec.fromLong(0xffe91429L),
                        ColorCodec.fromLong(0xffbf6d00L),
                        ColorCodec.fromLong(0xff159542L),
                        ColorCodec.fromLong(0xff0074e0L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xffdededeL)));
        // From here on the three single ComponentColors values repeat triple entries in a fixed
        // pattern: the first equals the second triple's shared value, the second equals the first
        // triple's first entry, and the third equals the first triple's third entry. This holds
        // for this palette through s12 and for s14, but not for s1 or s13. All seven SurfaceColors
        // and TextColors slots hold one repeated value, so whichever slot a consumer reads, it
        // gets the same value. In every palette the first AccentColors value equals the first
        // surface and text value.
        s2Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffa39effL),
                        ColorCodec.fromLong(0xffa39effL),
                        ColorCodec.fromLong(0xff7e77ffL)),
                new ColorTriple(
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xff9691ffL)),
                ColorCodec.fromLong(0xff9691ffL),
                ColorCodec.fromLong(0xffa39effL),
                ColorCodec.fromLong(0xff7e77ffL)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new TextColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff807affL)));
        // Worked trace of the repeat pattern: the second triple holds 0xffe91429L three times and
        // the first single value repeats it. The first triple starts with 0xffd81326L, which is
        // the second single value, and ends with 0xffa60e1dL, which is the third. The value
        // 0xffe91429L is also the fourth TextColors value of s1, but it is a separate literal, so
        // editing one leaves the other unchanged. This palette is the third PaletteSet argument.
        s3Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffd81326L),
                        ColorCodec.fromLong(0xffd81326L),
                        ColorCodec.fromLong(0xffa60e1dL)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffe91429L),
                        ColorCodec.fromLong(0xffe91429L),
                        ColorCodec.fromLong(0xffe91429L)),
                ColorCodec.fromLong(0xffe91429L),
                ColorCodec.fromLong(0xffd81326L),
                ColorCodec.fromLong(0xffa60e1dL)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new TextColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new AccentColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffee3a4cL)));
        // Same shape as s2 and s3, with one value filling every surface, text and first accent
        // slot. Although it is built fourth, it is passed twelfth to PaletteSet, after s10, so its
        // position in the set is not its number in the name.
        s4Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffffe5e8L),
                        ColorCodec.fromLong(0xffffe5e8L),
                        ColorCodec.fromLong(0xffffadb6L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffffd2d7L),
                        ColorCodec.fromLong(0xffffd2d7L),
                        ColorCodec.fromLong(0xffffd2d7L)),
                ColorCodec.fromLong(0xffffd2d7L),
                ColorCodec.fromLong(0xffffe5e8L),
                ColorCodec.fromLong(0xffffadb6L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L)),
                new TextColors(
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xff590810L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff590810L),
                        ColorCodec.fromLong(0xffffb9c1L)));
        // Same shape and repeat pattern as s2. Built fifth but passed fourth to PaletteSet,
        // directly after s3, because s4 is moved toward the end of the argument list.
        s5Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffffb656L),
                        ColorCodec.fromLong(0xffffb656L),
                        ColorCodec.fromLong(0xffee8800L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffffa42bL),
                        ColorCodec.fromLong(0xffffa42bL),
                        ColorCodec.fromLong(0xffffa42bL)),
                ColorCodec.fromLong(0xffffa42bL),
                ColorCodec.fromLong(0xffffb656L),
                ColorCodec.fromLong(0xffee8800L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new TextColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xfff18900L)));
        // Same shape and repeat pattern as s2, with a single value in every surface and text slot.
        // Passed thirteenth to PaletteSet, between s4 and s8, rather than sixth.
        s6Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffffeab8L),
                        ColorCodec.fromLong(0xffffeab8L),
                        ColorCodec.fromLong(0xffffb504L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffffd97eL),
                        ColorCodec.fromLong(0xffffd97eL),
                        ColorCodec.fromLong(0xffffd97eL)),
                ColorCodec.fromLong(0xffffd97eL),
                ColorCodec.fromLong(0xffffeab8L),
                ColorCodec.fromLong(0xffffb504L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L)),
                new TextColors(
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xff491e00L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff491e00L),
                        ColorCodec.fromLong(0xffffc742L)));
        // Follows the s2 repeat pattern. This is the only palette whose second AccentColors value,
        // 0xff1abc54L, reuses a ComponentColors entry, namely the third entry of the first triple
        // and the third single value. Changing one of these literals does not change the others.
        // Passed fifth to PaletteSet.
        s7Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xff3be477L),
                        ColorCodec.fromLong(0xff3be477L),
                        ColorCodec.fromLong(0xff1abc54L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xff1ed760L),
                        ColorCodec.fromLong(0xff1ed760L),
                        ColorCodec.fromLong(0xff1ed760L)),
                ColorCodec.fromLong(0xff1ed760L),
                ColorCodec.fromLong(0xff3be477L),
                ColorCodec.fromLong(0xff1abc54L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new TextColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff1abc54L)));
        // Same shape and repeat pattern as s2. It is the last PaletteSet argument, in fourteenth
        // position, so anything appended after it in the call shifts nothing before it.
        s8Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffc5f7d7L),
                        ColorCodec.fromLong(0xffc5f7d7L),
                        ColorCodec.fromLong(0xff21df65L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xff96f0b6L),
                        ColorCodec.fromLong(0xff96f0b6L),
                        ColorCodec.fromLong(0xff96f0b6L)),
                ColorCodec.fromLong(0xff96f0b6L),
                ColorCodec.fromLong(0xffc5f7d7L),
                ColorCodec.fromLong(0xff21df65L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L)),
                new TextColors(
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff073116L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff073116L),
                        ColorCodec.fromLong(0xff60e890L)));
        // Follows the s2 pattern: the second triple's 0xff0074e0L is also the first single value,
        // and the first triple's first and third entries, 0xff006bcfL and 0xff00529eL, are the
        // second and third single values. The same 0xff0074e0L literal appears as the seventh
        // TextColors value of s1. Passed sixth to PaletteSet.
        s9Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xff006bcfL),
                        ColorCodec.fromLong(0xff006bcfL),
                        ColorCodec.fromLong(0xff00529eL)),
                new ColorTriple(
                        ColorCodec.fromLong(0xff0074e0L),
                        ColorCodec.fromLong(0xff0074e0L),
                        ColorCodec.fromLong(0xff0074e0L)),
                ColorCodec.fromLong(0xff0074e0L),
                ColorCodec.fromLong(0xff006bcfL),
                ColorCodec.fromLong(0xff00529eL)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new TextColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new AccentColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff0386ffL)));
        // Same shape and repeat pattern as s2, with one value in every surface and text slot.
        // Passed eleventh to PaletteSet, after s14, so it does not sit beside s9 in the set.
        s10Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xffd5f0ffL),
                        ColorCodec.fromLong(0xffd5f0ffL),
                        ColorCodec.fromLong(0xff75cdffL)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffb5e4ffL),
                        ColorCodec.fromLong(0xffb5e4ffL),
                        ColorCodec.fromLong(0xffb5e4ffL)),
                ColorCodec.fromLong(0xffb5e4ffL),
                ColorCodec.fromLong(0xffd5f0ffL),
                ColorCodec.fromLong(0xff75cdffL)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL)),
                new TextColors(
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff00285dL)),
                new AccentColors(
                        ColorCodec.fromLong(0xff00285dL),
                        ColorCodec.fromLong(0xff85d3ffL)));
        // Keeps the s2 repeat pattern for ComponentColors, with 0xff000000L in the second triple
        // and the first single value. Unlike s2 to s10, its surface and text slots vary in the
        // first three positions, while slots four to seven repeat slot one. Slot three in both
        // SurfaceColors and TextColors is 0xff9691ffL, the same literal as the second triple of
        // s2. Passed seventh to PaletteSet.
        s11Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xff141414L),
                        ColorCodec.fromLong(0xff141414L),
                        ColorCodec.fromLong(0xff343434L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                ColorCodec.fromLong(0xff000000L),
                ColorCodec.fromLong(0xff141414L),
                ColorCodec.fromLong(0xff343434L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff939393L),
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new TextColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff626262L),
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new AccentColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff1f1f1fL)));
        // Mirrors the layout of s11: the s2 repeat pattern holds, and slots four to seven of
        // SurfaceColors and TextColors repeat slot one. Here the third surface value, 0xff5a52ffL,
        // differs from the third text value, 0xff8079ffL. The second AccentColors value,
        // 0xffdededeL, is the same literal as the one in s1. Passed eighth to PaletteSet.
        s12Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xfff0f0f0L),
                        ColorCodec.fromLong(0xfff0f0f0L),
                        ColorCodec.fromLong(0xffc7c7c7L)),
                new ColorTriple(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                ColorCodec.fromLong(0xffffffffL),
                ColorCodec.fromLong(0xfff0f0f0L),
                ColorCodec.fromLong(0xffc7c7c7L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff5a5a5aL),
                        ColorCodec.fromLong(0xff5a52ffL),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new TextColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff8a8a8aL),
                        ColorCodec.fromLong(0xff8079ffL),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xff000000L)),
                new AccentColors(
                        ColorCodec.fromLong(0xff000000L),
                        ColorCodec.fromLong(0xffdededeL)));
        // Breaks the s2 repeat pattern. The first triple holds three different values, the second
        // triple uses fromInt with three different literals below 0x80000000 as s1 does, and of
        // the three single values only the middle one, 0xff1b1b1bL, matches a triple entry. Like
        // s11, its surface and text slots vary only in the first three positions, with 0xff9691ffL
        // in slot three. Passed ninth to PaletteSet.
        s13Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0xff1b1b1bL),
                        ColorCodec.fromLong(0xff232323L),
                        ColorCodec.fromLong(0xff171717L)),
                new ColorTriple(
                        ColorCodec.fromInt(0x12ffffff),
                        ColorCodec.fromInt(0x1affffff),
                        ColorCodec.fromInt(0x26ffffff)),
                ColorCodec.fromLong(0xff121212L),
                ColorCodec.fromLong(0xff1b1b1bL),
                ColorCodec.fromLong(0xff040404L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffa7a7a7L),
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new TextColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff727272L),
                        ColorCodec.fromLong(0xff9691ffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xffffffffL)),
                new AccentColors(
                        ColorCodec.fromLong(0xffffffffL),
                        ColorCodec.fromLong(0xff292929L)));

        // Uses uppercase hex, which yields the same values as lowercase. Its literals with a
        // leading 94, 8A or AD exceed 0x7FFFFFFF, so they go through fromLong with the L suffix,
        // while the final 0x21FFFFFF fits a positive int and goes through fromInt. Apart from
        // that, it follows the s2 repeat pattern with a single value in every surface and text
        // slot. Passed tenth to PaletteSet.
        s14Palette = new ColorPalette3(new ComponentColors(
                new ColorTriple(
                        ColorCodec.fromLong(0x94000000L),
                        ColorCodec.fromLong(0x94000000L),
                        ColorCodec.fromLong(0xAD000000L)),
                new ColorTriple(
                        ColorCodec.fromLong(0x8A000000L),
                        ColorCodec.fromLong(0x8A000000L),
                        ColorCodec.fromLong(0x8A000000L)),
                ColorCodec.fromLong(0x8A000000L),
                ColorCodec.fromLong(0x94000000L),
                ColorCodec.fromLong(0xAD000000L)),
                new SurfaceColors(
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL)),
                new TextColors(
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromLong(0xFFFFFFFFL)),
                new AccentColors(
                        ColorCodec.fromLong(0xFFFFFFFFL),
                        ColorCodec.fromInt(0x21FFFFFF)));

        // PaletteSet receives the palettes positionally in the order 1, 2, 3, 5, 7, 9, 11, 12, 13,
        // 14, 10, 4, 6, 8, so the argument position, not the local's number, decides which role
        // each palette fills. Inserting or moving an argument shifts every later one. Construction
        // runs after all locals are assigned. If any constructor or ColorCodec call in this block
        // throws, class initialization fails with ExceptionInInitializerError, and later uses of
        // ThemeColors2 get NoClassDefFoundError.
        schemes = new PaletteSet(
                s1Palette,
                s2Palette,
                s3Palette,
                s5Palette,
                s7Palette,
                s9Palette,
                s11Palette,
                s12Palette,
                s13Palette,
                s14Palette,
                s10Palette,
                s4Palette,
                s6Palette,
                s8Palette
        );
    }
}
