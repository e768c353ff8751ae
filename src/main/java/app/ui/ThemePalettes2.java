/*
 * Builds a single shared palette set once, when the class initializes, from fourteen ColorPalette3
 * entries passed positionally to PaletteSet. Each entry has four parts in a fixed order:
 * ComponentColors (two ColorTriple values and three loose colors), SurfaceColors (seven colors),
 * TextColors (seven) and AccentColors (two). Every colour is an ARGB literal turned into a colour
 * value by ColorCodec. Nothing here is named, so an entry is identified only by where it sits in
 * the argument list. Moving, inserting or removing an entry changes what every later position
 * holds.
 */
package app.ui;

/**
 * Declared abstract, with no constructors and no instance members, so the only thing it offers is
 * the static field below, read directly from the class.
 */
public abstract class ThemePalettes2 {

    /**
     * The reference is final and set once during static initialization, so every reader sees the
     * same PaletteSet object. Opaque colours are written as long literals and go through
     * fromArgbLong, because an int literal with an alpha byte of 0x80 or more, such as 0xFF000000,
     * would be a negative int. The few fromArgb calls all use an alpha below 0x80 (for example
     * 0x14000000 or 0x21FFFFFF), so their int literals stay positive. Translucent values with a
     * high alpha, such as 0x94000000L, still use the long form. Keep this split when adding
     * colours.
     */
    public static final PaletteSet palette = new PaletteSet(

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFFFFFL), ColorCodec.fromArgbLong(0xFFF5F5F5L), ColorCodec.fromArgbLong(0xFFE7E7E7L)),
                new ColorTriple(ColorCodec.fromArgb(0x14000000), ColorCodec.fromArgb(0x1F000000), ColorCodec.fromArgb(0x30000000)),
                ColorCodec.fromArgbLong(0xFFFFFFFFL), ColorCodec.fromArgbLong(0xFFF5F5F5L), ColorCodec.fromArgbLong(0xFFE2E2E2L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF656565L),
                ColorCodec.fromArgbLong(0xFF543EDDL),
                ColorCodec.fromArgbLong(0xFFC91123L),
                ColorCodec.fromArgbLong(0xFF955500L),
                ColorCodec.fromArgbLong(0xFF107434L),
                ColorCodec.fromArgbLong(0xFF0064C1L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF818181L),
                ColorCodec.fromArgbLong(0xFF543EDDL),
                ColorCodec.fromArgbLong(0xFFE91429L),
                ColorCodec.fromArgbLong(0xFFBF6D00L),
                ColorCodec.fromArgbLong(0xFF159542L),
                ColorCodec.fromArgbLong(0xFF0074E0L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFFDEDEDEL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFF4830DBL), ColorCodec.fromArgbLong(0xFF4830DBL), ColorCodec.fromArgbLong(0xFF301DA4L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFF543EDDL), ColorCodec.fromArgbLong(0xFF543EDDL), ColorCodec.fromArgbLong(0xFF543EDDL)),
                ColorCodec.fromArgbLong(0xFF543EDDL), ColorCodec.fromArgbLong(0xFF4830DBL), ColorCodec.fromArgbLong(0xFF301DA4L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF6A57E1L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFD81326L), ColorCodec.fromArgbLong(0xFFD81326L), ColorCodec.fromArgbLong(0xFFA60E1DL)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFE91429L), ColorCodec.fromArgbLong(0xFFE91429L), ColorCodec.fromArgbLong(0xFFE91429L)),
                ColorCodec.fromArgbLong(0xFFE91429L), ColorCodec.fromArgbLong(0xFFD81326L), ColorCodec.fromArgbLong(0xFFA60E1DL)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFEE3A4CL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFB656L), ColorCodec.fromArgbLong(0xFFFFB656L), ColorCodec.fromArgbLong(0xFFEE8800L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFA42BL), ColorCodec.fromArgbLong(0xFFFFA42BL), ColorCodec.fromArgbLong(0xFFFFA42BL)),
                ColorCodec.fromArgbLong(0xFFFFA42BL), ColorCodec.fromArgbLong(0xFFFFB656L), ColorCodec.fromArgbLong(0xFFEE8800L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFFF18900L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFF3BE477L), ColorCodec.fromArgbLong(0xFF3BE477L), ColorCodec.fromArgbLong(0xFF1ABC54L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFF1ED760L), ColorCodec.fromArgbLong(0xFF1ED760L), ColorCodec.fromArgbLong(0xFF1ED760L)),
                ColorCodec.fromArgbLong(0xFF1ED760L), ColorCodec.fromArgbLong(0xFF3BE477L), ColorCodec.fromArgbLong(0xFF1ABC54L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF1ABC54L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFF006BCFL), ColorCodec.fromArgbLong(0xFF006BCFL), ColorCodec.fromArgbLong(0xFF00529EL)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFF0074E0L), ColorCodec.fromArgbLong(0xFF0074E0L), ColorCodec.fromArgbLong(0xFF0074E0L)),
                ColorCodec.fromArgbLong(0xFF0074E0L), ColorCodec.fromArgbLong(0xFF006BCFL), ColorCodec.fromArgbLong(0xFF00529EL)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF0386FFL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFF141414L), ColorCodec.fromArgbLong(0xFF141414L), ColorCodec.fromArgbLong(0xFF343434L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFF000000L), ColorCodec.fromArgbLong(0xFF000000L), ColorCodec.fromArgbLong(0xFF000000L)),
                ColorCodec.fromArgbLong(0xFF000000L), ColorCodec.fromArgbLong(0xFF141414L), ColorCodec.fromArgbLong(0xFF343434L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF939393L),
                ColorCodec.fromArgbLong(0xFF7D6CE5L),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF626262L),
                ColorCodec.fromArgbLong(0xFF5C48DFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF1F1F1FL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFF0F0F0L), ColorCodec.fromArgbLong(0xFFF0F0F0L), ColorCodec.fromArgbLong(0xFFC7C7C7L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFFFFFL), ColorCodec.fromArgbLong(0xFFFFFFFFL), ColorCodec.fromArgbLong(0xFFFFFFFFL)),
                ColorCodec.fromArgbLong(0xFFFFFFFFL), ColorCodec.fromArgbLong(0xFFF0F0F0L), ColorCodec.fromArgbLong(0xFFC7C7C7L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF5A5A5AL),
                ColorCodec.fromArgbLong(0xFF543EDDL),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF8A8A8AL),
                ColorCodec.fromArgbLong(0xFF543EDDL),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFF000000L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF000000L),
                ColorCodec.fromArgbLong(0xFFDEDEDEL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFF1B1B1BL), ColorCodec.fromArgbLong(0xFF232323L), ColorCodec.fromArgbLong(0xFF171717L)),
                new ColorTriple(ColorCodec.fromArgb(0x12FFFFFF), ColorCodec.fromArgb(0x1AFFFFFF), ColorCodec.fromArgb(0x26FFFFFF)),
                ColorCodec.fromArgbLong(0xFF121212L), ColorCodec.fromArgbLong(0xFF1B1B1BL), ColorCodec.fromArgbLong(0xFF040404L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFA7A7A7L),
                ColorCodec.fromArgbLong(0xFF9082E9L),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF727272L),
                ColorCodec.fromArgbLong(0xFF705EE3L),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFF292929L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0x94000000L), ColorCodec.fromArgbLong(0x94000000L), ColorCodec.fromArgbLong(0xAD000000L)),
                new ColorTriple(ColorCodec.fromArgbLong(0x8A000000L), ColorCodec.fromArgbLong(0x8A000000L), ColorCodec.fromArgbLong(0x8A000000L)),
                ColorCodec.fromArgbLong(0x8A000000L), ColorCodec.fromArgbLong(0x94000000L), ColorCodec.fromArgbLong(0xAD000000L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgbLong(0xFFFFFFFFL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFFFFFFFFL),
                ColorCodec.fromArgb(0x21FFFFFF)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFD5F0FFL), ColorCodec.fromArgbLong(0xFFD5F0FFL), ColorCodec.fromArgbLong(0xFF75CDFFL)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFB5E4FFL), ColorCodec.fromArgbLong(0xFFB5E4FFL), ColorCodec.fromArgbLong(0xFFB5E4FFL)),
                ColorCodec.fromArgbLong(0xFFB5E4FFL), ColorCodec.fromArgbLong(0xFFD5F0FFL), ColorCodec.fromArgbLong(0xFF75CDFFL)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF00285DL)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF00285DL),
                ColorCodec.fromArgbLong(0xFF85D3FFL)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFE5E8L), ColorCodec.fromArgbLong(0xFFFFE5E8L), ColorCodec.fromArgbLong(0xFFFFADB6L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFD2D7L), ColorCodec.fromArgbLong(0xFFFFD2D7L), ColorCodec.fromArgbLong(0xFFFFD2D7L)),
                ColorCodec.fromArgbLong(0xFFFFD2D7L), ColorCodec.fromArgbLong(0xFFFFE5E8L), ColorCodec.fromArgbLong(0xFFFFADB6L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFF590810L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF590810L),
                ColorCodec.fromArgbLong(0xFFFFB9C1L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFEAB8L), ColorCodec.fromArgbLong(0xFFFFEAB8L), ColorCodec.fromArgbLong(0xFFFFB504L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFFFFD97EL), ColorCodec.fromArgbLong(0xFFFFD97EL), ColorCodec.fromArgbLong(0xFFFFD97EL)),
                ColorCodec.fromArgbLong(0xFFFFD97EL), ColorCodec.fromArgbLong(0xFFFFEAB8L), ColorCodec.fromArgbLong(0xFFFFB504L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFF491E00L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF491E00L),
                ColorCodec.fromArgbLong(0xFFFFC742L)
            )
        ),

        new ColorPalette3(
            new ComponentColors(
                new ColorTriple(ColorCodec.fromArgbLong(0xFFC5F7D7L), ColorCodec.fromArgbLong(0xFFC5F7D7L), ColorCodec.fromArgbLong(0xFF21DF65L)),
                new ColorTriple(ColorCodec.fromArgbLong(0xFF96F0B6L), ColorCodec.fromArgbLong(0xFF96F0B6L), ColorCodec.fromArgbLong(0xFF96F0B6L)),
                ColorCodec.fromArgbLong(0xFF96F0B6L), ColorCodec.fromArgbLong(0xFFC5F7D7L), ColorCodec.fromArgbLong(0xFF21DF65L)
            ),
            new SurfaceColors(
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L)
            ),
            new TextColors(
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF073116L)
            ),
            new AccentColors(
                ColorCodec.fromArgbLong(0xFF073116L),
                ColorCodec.fromArgbLong(0xFF60E890L)
            )
        )
    );

}
