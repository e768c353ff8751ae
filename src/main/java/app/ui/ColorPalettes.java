/*
 * Holds one shared, fixed table of fourteen color palettes and gives it to callers through a
 * single static field. Each palette nests four groups built from hex color literals:
 * ComponentColors (two ColorTriples plus three single colors), SurfaceColors and TextColors (seven
 * colors each), and AccentColors (two colors). The table is built once, when the class is first
 * initialized, and then only read. In all fourteen palettes, the first SurfaceColors entry, the
 * first TextColors entry and the first AccentColors entry hold the same value. For example, the
 * first palette uses 0xFF121212 for all three, and the fourth uses 0xFF000000.
 */
package app.ui;

// -------------------- DEFINE FOURTEEN PALETTES --------------------
    public abstract class ColorPalettes {
        /**
         * Nothing is set up here, because all state is the static table below and none of it
         * belongs to an instance. The class is abstract, so it can't be created with new directly;
         * code reaches the palettes as ColorPalettes.palettes, with no object needed. The public
         * constructor does run when a subclass object is made, but it does nothing. Adding
         * instance fields here would not change what the static table holds.
         */
        public ColorPalettes(){
        }

        /**
         * Literals with a top byte of 0x80 or more use fromLong with an L suffix. As an int
         * literal, 0xFFFFFFFF would be -1, but 0xFFFFFFFFL stays the positive value 4294967295.
         * fromInt appears only where the top byte is below 0x80, such as 0x14000000 or 0x21FFFFFF,
         * since these fit in a positive int. Most palettes keep a fixed layout. The first
         * ColorTriple repeats its first value, and the second repeats one value three times. The
         * three single colors are then that repeated value followed by entries two and three of
         * the first triple. Palettes one and nine break this layout.
         */
        public static final PaletteSet palettes = new PaletteSet(
                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFFFFFL),
                                        ColorCodec.fromLong(0xFFF5F5F5L),
                                        ColorCodec.fromLong(0xFFE7E7E7L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromInt(0x14000000),
                                        ColorCodec.fromInt(0x1F000000),
                                        ColorCodec.fromInt(0x30000000)
                                ),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFF5F5F5L),
                                ColorCodec.fromLong(0xFFE2E2E2L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF121212L),
                                ColorCodec.fromLong(0xFF656565L),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFFC91123L),
                                ColorCodec.fromLong(0xFF955500L),
                                ColorCodec.fromLong(0xFF107434L),
                                ColorCodec.fromLong(0xFF0064C1L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF121212L),
                                ColorCodec.fromLong(0xFF818181L),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFFE91429L),
                                ColorCodec.fromLong(0xFFBF6D00L),
                                ColorCodec.fromLong(0xFF159542L),
                                ColorCodec.fromLong(0xFF0074E0L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF121212L),
                                ColorCodec.fromLong(0xFFDEDEDEL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF295D3AL),
                                        ColorCodec.fromLong(0xFF295D3AL),
                                        ColorCodec.fromLong(0xFF1D4129L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF2D6740L),
                                        ColorCodec.fromLong(0xFF2D6740L),
                                        ColorCodec.fromLong(0xFF2D6740L)
                                ),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFF295D3AL),
                                ColorCodec.fromLong(0xFF1D4129L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFF367B4CL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFD81326L),
                                        ColorCodec.fromLong(0xFFD81326L),
                                        ColorCodec.fromLong(0xFFA60E1DL)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFE91429L),
                                        ColorCodec.fromLong(0xFFE91429L),
                                        ColorCodec.fromLong(0xFFE91429L)
                                ),
                                ColorCodec.fromLong(0xFFE91429L),
                                ColorCodec.fromLong(0xFFD81326L),
                                ColorCodec.fromLong(0xFFA60E1DL)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFEE3A4CL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFB656L),
                                        ColorCodec.fromLong(0xFFFFB656L),
                                        ColorCodec.fromLong(0xFFEE8800L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFA42BL),
                                        ColorCodec.fromLong(0xFFFFA42BL),
                                        ColorCodec.fromLong(0xFFFFA42BL)
                                ),
                                ColorCodec.fromLong(0xFFFFA42BL),
                                ColorCodec.fromLong(0xFFFFB656L),
                                ColorCodec.fromLong(0xFFEE8800L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFFF18900L)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF3BE477L),
                                        ColorCodec.fromLong(0xFF3BE477L),
                                        ColorCodec.fromLong(0xFF1ABC54L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF1ED760L),
                                        ColorCodec.fromLong(0xFF1ED760L),
                                        ColorCodec.fromLong(0xFF1ED760L)
                                ),
                                ColorCodec.fromLong(0xFF1ED760L),
                                ColorCodec.fromLong(0xFF3BE477L),
                                ColorCodec.fromLong(0xFF1ABC54L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF1ABC54L)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF006BCFL),
                                        ColorCodec.fromLong(0xFF006BCFL),
                                        ColorCodec.fromLong(0xFF00529EL)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF0074E0L),
                                        ColorCodec.fromLong(0xFF0074E0L),
                                        ColorCodec.fromLong(0xFF0074E0L)
                                ),
                                ColorCodec.fromLong(0xFF0074E0L),
                                ColorCodec.fromLong(0xFF006BCFL),
                                ColorCodec.fromLong(0xFF00529EL)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFF0386FFL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF141414L),
                                        ColorCodec.fromLong(0xFF141414L),
                                        ColorCodec.fromLong(0xFF343434L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF000000L),
                                        ColorCodec.fromLong(0xFF000000L),
                                        ColorCodec.fromLong(0xFF000000L)
                                ),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF141414L),
                                ColorCodec.fromLong(0xFF343434L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFF939393L),
                                ColorCodec.fromLong(0xFF3E8D58L),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFF626262L),
                                ColorCodec.fromLong(0xFF306E44L),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFF1F1F1FL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFF0F0F0L),
                                        ColorCodec.fromLong(0xFFF0F0F0L),
                                        ColorCodec.fromLong(0xFFC7C7C7L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFFFFFL),
                                        ColorCodec.fromLong(0xFFFFFFFFL),
                                        ColorCodec.fromLong(0xFFFFFFFFL)
                                ),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFF0F0F0L),
                                ColorCodec.fromLong(0xFFC7C7C7L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF5A5A5AL),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF8A8A8AL),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFFDEDEDEL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFEBE9E6L),
                                        ColorCodec.fromLong(0xFFEFEBE5L),
                                        ColorCodec.fromLong(0xFFBFBFBFL)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromInt(0x14000000),
                                        ColorCodec.fromInt(0x1F000000),
                                        ColorCodec.fromInt(0x33000000)
                                ),
                                ColorCodec.fromLong(0xFFF7F5F2L),
                                ColorCodec.fromLong(0xFFEFEBE5L),
                                ColorCodec.fromLong(0xFFBFBFBFL)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF5C5C5CL),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF858585L),
                                ColorCodec.fromLong(0xFF2D6740L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFF000000L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF000000L),
                                ColorCodec.fromLong(0xFFDEDEDEL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0x94000000L),
                                        ColorCodec.fromLong(0x94000000L),
                                        ColorCodec.fromLong(0xAD000000L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0x8A000000L),
                                        ColorCodec.fromLong(0x8A000000L),
                                        ColorCodec.fromLong(0x8A000000L)
                                ),
                                ColorCodec.fromLong(0x8A000000L),
                                ColorCodec.fromLong(0x94000000L),
                                ColorCodec.fromLong(0xAD000000L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromLong(0xFFFFFFFFL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFFFFFFFFL),
                                ColorCodec.fromInt(0x21FFFFFF)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFD5F0FFL),
                                        ColorCodec.fromLong(0xFFD5F0FFL),
                                        ColorCodec.fromLong(0xFF75CDFFL)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFB5E4FFL),
                                        ColorCodec.fromLong(0xFFB5E4FFL),
                                        ColorCodec.fromLong(0xFFB5E4FFL)
                                ),
                                ColorCodec.fromLong(0xFFB5E4FFL),
                                ColorCodec.fromLong(0xFFD5F0FFL),
                                ColorCodec.fromLong(0xFF75CDFFL)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF00285DL)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF00285DL),
                                ColorCodec.fromLong(0xFF85D3FFL)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFE5E8L),
                                        ColorCodec.fromLong(0xFFFFE5E8L),
                                        ColorCodec.fromLong(0xFFFFADB6L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFD2D7L),
                                        ColorCodec.fromLong(0xFFFFD2D7L),
                                        ColorCodec.fromLong(0xFFFFD2D7L)
                                ),
                                ColorCodec.fromLong(0xFFFFD2D7L),
                                ColorCodec.fromLong(0xFFFFE5E8L),
                                ColorCodec.fromLong(0xFFFFADB6L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFF590810L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF590810L),
                                ColorCodec.fromLong(0xFFFFB9C1L)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFEAB8L),
                                        ColorCodec.fromLong(0xFFFFEAB8L),
                                        ColorCodec.fromLong(0xFFFFB504L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFFFD97EL),
                                        ColorCodec.fromLong(0xFFFFD97EL),
                                        ColorCodec.fromLong(0xFFFFD97EL)
                                ),
                                ColorCodec.fromLong(0xFFFFD97EL),
                                ColorCodec.fromLong(0xFFFFEAB8L),
                                ColorCodec.fromLong(0xFFFFB504L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFF491E00L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF491E00L),
                                ColorCodec.fromLong(0xFFFFC742L)
                        )
                ),

                new ColorPalette3(
                        new ComponentColors(
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFFC5F7D7L),
                                        ColorCodec.fromLong(0xFFC5F7D7L),
                                        ColorCodec.fromLong(0xFF21DF65L)
                                ),
                                new ColorTriple(
                                        ColorCodec.fromLong(0xFF96F0B6L),
                                        ColorCodec.fromLong(0xFF96F0B6L),
                                        ColorCodec.fromLong(0xFF96F0B6L)
                                ),
                                ColorCodec.fromLong(0xFF96F0B6L),
                                ColorCodec.fromLong(0xFFC5F7D7L),
                                ColorCodec.fromLong(0xFF21DF65L)
                        ),
                        new SurfaceColors(
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L)
                        ),
                        new TextColors(
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF073116L)
                        ),
                        new AccentColors(
                                ColorCodec.fromLong(0xFF073116L),
                                ColorCodec.fromLong(0xFF60E890L)
                        )
                )
        );
    }
