/*
 * Builds a fixed table of fourteen color palettes once, when the class is first initialized, and
 * exposes it as a single shared constant. Each palette supplies one ComponentColors,
 * ContentColors, TextColors and AccentColors group, in that order. Every color passes through
 * ColorCodec when the table is built. Long literals ending in L keep values whose top byte is 0x80
 * or higher positive. The encodeArgbInt calls take only int literals whose top byte is below 0x80,
 * so those literals are never negative. The PaletteSet receives the palettes in the order written,
 * so inserting or reordering one shifts every later palette's position.
 */
package app.ui;

/**
 * The class is abstract and has no constructor or other member besides the static table, so it is
 * reached only as ColorPalette.palettes. In all fourteen palettes, the first TextColors, first
 * ContentColors and first AccentColors values are the same color. In twelve palettes, all except
 * the first and the one starting 0xff1b1b1bL, ComponentColors follows one pattern: the second
 * triple repeats one color, and that color is also the first single value. The first triple's
 * first and third colors are then the second and third single values. For the red palette, that
 * gives e91429, d81326, a60e1d.
 */
public abstract class ColorPalette {

    // Predefined palettes, each built from component, content, text and accent colors.
    public static final PaletteSet palettes = new PaletteSet(
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffffffL),
                                    ColorCodec.encodeArgb(0xfff5f5f5L),
                                    ColorCodec.encodeArgb(0xffe7e7e7L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgbInt(0x14000000),
                                    ColorCodec.encodeArgbInt(0x1f000000),
                                    ColorCodec.encodeArgbInt(0x30000000)
                            ),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xfff5f5f5L),
                            ColorCodec.encodeArgb(0xffe2e2e2L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff656565L),
                            ColorCodec.encodeArgb(0xff4100f4L),
                            ColorCodec.encodeArgb(0xffc91123L),
                            ColorCodec.encodeArgb(0xff955500L),
                            ColorCodec.encodeArgb(0xff107434L),
                            ColorCodec.encodeArgb(0xff0064c1L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff818181L),
                            ColorCodec.encodeArgb(0xff4100f4L),
                            ColorCodec.encodeArgb(0xffe91429L),
                            ColorCodec.encodeArgb(0xffbf6d00L),
                            ColorCodec.encodeArgb(0xff159542L),
                            ColorCodec.encodeArgb(0xff0074e0L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xffdededeL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff3b00dcL),
                                    ColorCodec.encodeArgb(0xff3b00dcL),
                                    ColorCodec.encodeArgb(0xff270091L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff4100f4L),
                                    ColorCodec.encodeArgb(0xff4100f4L),
                                    ColorCodec.encodeArgb(0xff4100f4L)
                            ),
                            ColorCodec.encodeArgb(0xff4100f4L),
                            ColorCodec.encodeArgb(0xff3b00dcL),
                            ColorCodec.encodeArgb(0xff270091L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff662fffL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffd81326L),
                                    ColorCodec.encodeArgb(0xffd81326L),
                                    ColorCodec.encodeArgb(0xffa60e1dL)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffe91429L),
                                    ColorCodec.encodeArgb(0xffe91429L),
                                    ColorCodec.encodeArgb(0xffe91429L)
                            ),
                            ColorCodec.encodeArgb(0xffe91429L),
                            ColorCodec.encodeArgb(0xffd81326L),
                            ColorCodec.encodeArgb(0xffa60e1dL)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffee3a4cL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffb656L),
                                    ColorCodec.encodeArgb(0xffffb656L),
                                    ColorCodec.encodeArgb(0xffee8800L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffa42bL),
                                    ColorCodec.encodeArgb(0xffffa42bL),
                                    ColorCodec.encodeArgb(0xffffa42bL)
                            ),
                            ColorCodec.encodeArgb(0xffffa42bL),
                            ColorCodec.encodeArgb(0xffffb656L),
                            ColorCodec.encodeArgb(0xffee8800L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xfff18900L)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff3be477L),
                                    ColorCodec.encodeArgb(0xff3be477L),
                                    ColorCodec.encodeArgb(0xff1abc54L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff1ed760L),
                                    ColorCodec.encodeArgb(0xff1ed760L),
                                    ColorCodec.encodeArgb(0xff1ed760L)
                            ),
                            ColorCodec.encodeArgb(0xff1ed760L),
                            ColorCodec.encodeArgb(0xff3be477L),
                            ColorCodec.encodeArgb(0xff1abc54L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff1abc54L)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff006bcfL),
                                    ColorCodec.encodeArgb(0xff006bcfL),
                                    ColorCodec.encodeArgb(0xff00529eL)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff0074e0L),
                                    ColorCodec.encodeArgb(0xff0074e0L),
                                    ColorCodec.encodeArgb(0xff0074e0L)
                            ),
                            ColorCodec.encodeArgb(0xff0074e0L),
                            ColorCodec.encodeArgb(0xff006bcfL),
                            ColorCodec.encodeArgb(0xff00529eL)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff0386ffL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff141414L),
                                    ColorCodec.encodeArgb(0xff141414L),
                                    ColorCodec.encodeArgb(0xff343434L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff000000L),
                                    ColorCodec.encodeArgb(0xff000000L),
                                    ColorCodec.encodeArgb(0xff000000L)
                            ),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff141414L),
                            ColorCodec.encodeArgb(0xff343434L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff939393L),
                            ColorCodec.encodeArgb(0xff8a5fffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff626262L),
                            ColorCodec.encodeArgb(0xff6730ffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff1f1f1fL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xfff0f0f0L),
                                    ColorCodec.encodeArgb(0xfff0f0f0L),
                                    ColorCodec.encodeArgb(0xffc7c7c7L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffffffL),
                                    ColorCodec.encodeArgb(0xffffffffL),
                                    ColorCodec.encodeArgb(0xffffffffL)
                            ),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xfff0f0f0L),
                            ColorCodec.encodeArgb(0xffc7c7c7L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff5a5a5aL),
                            ColorCodec.encodeArgb(0xff4100f4L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff8a8a8aL),
                            ColorCodec.encodeArgb(0xff4100f4L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xff000000L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff000000L),
                            ColorCodec.encodeArgb(0xffdededeL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff1b1b1bL),
                                    ColorCodec.encodeArgb(0xff232323L),
                                    ColorCodec.encodeArgb(0xff171717L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgbInt(0x12ffffff),
                                    ColorCodec.encodeArgbInt(0x1affffff),
                                    ColorCodec.encodeArgbInt(0x26ffffff)
                            ),
                            ColorCodec.encodeArgb(0xff121212L),
                            ColorCodec.encodeArgb(0xff1b1b1bL),
                            ColorCodec.encodeArgb(0xff040404L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffa7a7a7L),
                            ColorCodec.encodeArgb(0xff9c79ffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff727272L),
                            ColorCodec.encodeArgb(0xff7d4dffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xff292929L)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0x94000000L),
                                    ColorCodec.encodeArgb(0x94000000L),
                                    ColorCodec.encodeArgb(0xad000000L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0x8a000000L),
                                    ColorCodec.encodeArgb(0x8a000000L),
                                    ColorCodec.encodeArgb(0x8a000000L)
                            ),
                            ColorCodec.encodeArgb(0x8a000000L),
                            ColorCodec.encodeArgb(0x94000000L),
                            ColorCodec.encodeArgb(0xad000000L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgb(0xffffffffL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xffffffffL),
                            ColorCodec.encodeArgbInt(0x21ffffff)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffd5f0ffL),
                                    ColorCodec.encodeArgb(0xffd5f0ffL),
                                    ColorCodec.encodeArgb(0xff75cdffL)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffb5e4ffL),
                                    ColorCodec.encodeArgb(0xffb5e4ffL),
                                    ColorCodec.encodeArgb(0xffb5e4ffL)
                            ),
                            ColorCodec.encodeArgb(0xffb5e4ffL),
                            ColorCodec.encodeArgb(0xffd5f0ffL),
                            ColorCodec.encodeArgb(0xff75cdffL)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff00285dL)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff00285dL),
                            ColorCodec.encodeArgb(0xff85d3ffL)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffe5e8L),
                                    ColorCodec.encodeArgb(0xffffe5e8L),
                                    ColorCodec.encodeArgb(0xffffadb6L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffd2d7L),
                                    ColorCodec.encodeArgb(0xffffd2d7L),
                                    ColorCodec.encodeArgb(0xffffd2d7L)
                            ),
                            ColorCodec.encodeArgb(0xffffd2d7L),
                            ColorCodec.encodeArgb(0xffffe5e8L),
                            ColorCodec.encodeArgb(0xffffadb6L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xff590810L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff590810L),
                            ColorCodec.encodeArgb(0xffffb9c1L)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffeab8L),
                                    ColorCodec.encodeArgb(0xffffeab8L),
                                    ColorCodec.encodeArgb(0xffffb504L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffffd97eL),
                                    ColorCodec.encodeArgb(0xffffd97eL),
                                    ColorCodec.encodeArgb(0xffffd97eL)
                            ),
                            ColorCodec.encodeArgb(0xffffd97eL),
                            ColorCodec.encodeArgb(0xffffeab8L),
                            ColorCodec.encodeArgb(0xffffb504L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xff491e00L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff491e00L),
                            ColorCodec.encodeArgb(0xffffc742L)
                    )
            ),

            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xffc5f7d7L),
                                    ColorCodec.encodeArgb(0xffc5f7d7L),
                                    ColorCodec.encodeArgb(0xff21df65L)
                            ),
                            new ColorTriple(
                                    ColorCodec.encodeArgb(0xff96f0b6L),
                                    ColorCodec.encodeArgb(0xff96f0b6L),
                                    ColorCodec.encodeArgb(0xff96f0b6L)
                            ),
                            ColorCodec.encodeArgb(0xff96f0b6L),
                            ColorCodec.encodeArgb(0xffc5f7d7L),
                            ColorCodec.encodeArgb(0xff21df65L)
                    ),

                    new ContentColors(
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L)
                    ),

                    new TextColors(
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff073116L)
                    ),

                    new AccentColors(
                            ColorCodec.encodeArgb(0xff073116L),
                            ColorCodec.encodeArgb(0xff60e890L)
                    )
            )
    );
}
