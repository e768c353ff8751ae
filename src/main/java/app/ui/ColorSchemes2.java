/*
 * Builds one shared PaletteSet of fourteen ColorPalette3 values, made entirely from literal colour
 * constants passed through ColorValues.fromArgb and fromArgbInt, and exposes it through a public
 * static final field that is set once when the class is initialised. Each palette nests, in fixed
 * constructor order, a ComponentColors (two ColorTriple values followed by three single colours),
 * a SurfaceColors and a TextColors of seven colours each, and an AccentColors of two. Nothing is
 * computed or chosen at run time. Every value is placed by position, so moving an argument
 * silently moves it into a different slot.
 */
package app.ui;

import static app.ui.ColorValues.fromArgb;
import static app.ui.ColorValues.fromArgbInt;

/**
 * Declared abstract but holds no abstract members, so it cannot be created with new and is only
 * used through its static field. Code here never reassigns schemes. Whether the palette objects
 * themselves can change depends on their own classes, not on this one.
 */
public abstract class ColorSchemes2 {
    /**
     * Reordering the fourteen palettes, or the arguments inside any constructor, changes which
     * slot each colour fills without any compile error, because all the arguments are colours. In
     * the second to eighth and tenth to fourteenth palettes, the first triple's first two entries
     * match and the second triple repeats one value three times. In those same palettes the three
     * trailing component colours are that repeated value, then the first triple's first entry,
     * then its third entry. The first and ninth palettes break this pattern. fromArgbInt is given
     * only literals whose top hex digit is below 8, so they fit in a positive int. Every literal
     * at or above 0x80000000 carries the L suffix; without it, Java would read it as a negative
     * int.
     */
    public static final PaletteSet schemes = new PaletteSet(
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF1F1F1FL), fromArgb(0xFF2A2A2AL), fromArgb(0xFF191919L)),
                            new ColorTriple(fromArgbInt(0x1AFFFFFF), fromArgbInt(0x24FFFFFF), fromArgbInt(0x36FFFFFF)),
                            fromArgb(0xFF121212L), fromArgb(0xFF1F1F1FL), fromArgb(0xFF000000L)),
                    new SurfaceColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFB3B3B3L), fromArgb(0xFF9691FFL), fromArgb(0xFFF3727FL), fromArgb(0xFFFFA42BL),
                            fromArgb(0xFF1ED760L), fromArgb(0xFF4CB3FFL)),
                    new TextColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF7C7C7CL), fromArgb(0xFF9691FFL), fromArgb(0xFFED2C3FL), fromArgb(0xFFFFA42BL),
                            fromArgb(0xFF1ED760L), fromArgb(0xFF4CB3FFL)),
                    new AccentColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF292929L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFFA39EFFL), fromArgb(0xFFA39EFFL), fromArgb(0xFF7E77FFL)),
                            new ColorTriple(fromArgb(0xFF9691FFL), fromArgb(0xFF9691FFL), fromArgb(0xFF9691FFL)),
                            fromArgb(0xFF9691FFL), fromArgb(0xFFA39EFFL), fromArgb(0xFF7E77FFL)),
                    new SurfaceColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new TextColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new AccentColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF807AFFL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFFD81326L), fromArgb(0xFFD81326L), fromArgb(0xFFA60E1DL)),
                            new ColorTriple(fromArgb(0xFFE91429L), fromArgb(0xFFE91429L), fromArgb(0xFFE91429L)),
                            fromArgb(0xFFE91429L), fromArgb(0xFFD81326L), fromArgb(0xFFA60E1DL)),
                    new SurfaceColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new TextColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new AccentColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFEE3A4CL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFFFFB656L), fromArgb(0xFFFFB656L), fromArgb(0xFFEE8800L)),
                            new ColorTriple(fromArgb(0xFFFFA42BL), fromArgb(0xFFFFA42BL), fromArgb(0xFFFFA42BL)),
                            fromArgb(0xFFFFA42BL), fromArgb(0xFFFFB656L), fromArgb(0xFFEE8800L)),
                    new SurfaceColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new TextColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new AccentColors(
                            fromArgb(0xFF000000L), fromArgb(0xFFF18900L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF3BE477L), fromArgb(0xFF3BE477L), fromArgb(0xFF1ABC54L)),
                            new ColorTriple(fromArgb(0xFF1ED760L), fromArgb(0xFF1ED760L), fromArgb(0xFF1ED760L)),
                            fromArgb(0xFF1ED760L), fromArgb(0xFF3BE477L), fromArgb(0xFF1ABC54L)),
                    new SurfaceColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new TextColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new AccentColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF1ABC54L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF69BFFFL), fromArgb(0xFF69BFFFL), fromArgb(0xFF109AFFL)),
                            new ColorTriple(fromArgb(0xFF4CB3FFL), fromArgb(0xFF4CB3FFL), fromArgb(0xFF4CB3FFL)),
                            fromArgb(0xFF4CB3FFL), fromArgb(0xFF69BFFFL), fromArgb(0xFF109AFFL)),
                    new SurfaceColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new TextColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new AccentColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF159CFFL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF141414L), fromArgb(0xFF141414L), fromArgb(0xFF343434L)),
                            new ColorTriple(fromArgb(0xFF000000L), fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                            fromArgb(0xFF000000L), fromArgb(0xFF141414L), fromArgb(0xFF343434L)),
                    new SurfaceColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF939393L), fromArgb(0xFF9691FFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new TextColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF626262L), fromArgb(0xFF9691FFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new AccentColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF1F1F1FL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFFF0F0F0L), fromArgb(0xFFF0F0F0L), fromArgb(0xFFC7C7C7L)),
                            new ColorTriple(fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFF0F0F0L), fromArgb(0xFFC7C7C7L)),
                    new SurfaceColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF5A5A5AL), fromArgb(0xFF5A52FFL), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new TextColors(
                            fromArgb(0xFF000000L), fromArgb(0xFF8A8A8AL), fromArgb(0xFF8079FFL), fromArgb(0xFF000000L), fromArgb(0xFF000000L),
                            fromArgb(0xFF000000L), fromArgb(0xFF000000L)),
                    new AccentColors(
                            fromArgb(0xFF000000L), fromArgb(0xFFDEDEDEL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF141414L), fromArgb(0xFF212121L), fromArgb(0xFF0B0B0BL)),
                            new ColorTriple(fromArgbInt(0x21FFFFFF), fromArgbInt(0x2BFFFFFF), fromArgbInt(0x3DFFFFFF)),
                            fromArgb(0xFF000000L), fromArgb(0xFF141414L), fromArgb(0xFF2B2B2BL)),
                    new SurfaceColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFA9A9A9L), fromArgb(0xFF9691FFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new TextColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF747474L), fromArgb(0xFF9691FFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new AccentColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFF1F1F1FL))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0x94000000L), fromArgb(0x94000000L), fromArgb(0xAD000000L)),
                            new ColorTriple(fromArgb(0x8A000000L), fromArgb(0x8A000000L), fromArgb(0x8A000000L)),
                            fromArgb(0x8A000000L), fromArgb(0x94000000L), fromArgb(0xAD000000L)),
                    new SurfaceColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new TextColors(
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL),
                            fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFFFFFL)),
                    new AccentColors(
                            fromArgb(0xFFFFFFFFL), fromArgbInt(0x21FFFFFF))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF003171L), fromArgb(0xFF003171L), fromArgb(0xFF0048A7L)),
                            new ColorTriple(fromArgb(0xFF00285DL), fromArgb(0xFF00285DL), fromArgb(0xFF00285DL)),
                            fromArgb(0xFF00285DL), fromArgb(0xFF003171L), fromArgb(0xFF0048A7L)),
                    new SurfaceColors(
                            fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL),
                            fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL)),
                    new TextColors(
                            fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL),
                            fromArgb(0xFFB5E4FFL), fromArgb(0xFFB5E4FFL)),
                    new AccentColors(
                            fromArgb(0xFFB5E4FFL), fromArgb(0xFF003985L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF6B0A13L), fromArgb(0xFF6B0A13L), fromArgb(0xFF9B0E1CL)),
                            new ColorTriple(fromArgb(0xFF590810L), fromArgb(0xFF590810L), fromArgb(0xFF590810L)),
                            fromArgb(0xFF590810L), fromArgb(0xFF6B0A13L), fromArgb(0xFF9B0E1CL)),
                    new SurfaceColors(
                            fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L),
                            fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L)),
                    new TextColors(
                            fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L),
                            fromArgb(0xFFFFD2D7L), fromArgb(0xFFFFD2D7L)),
                    new AccentColors(
                            fromArgb(0xFFFFD2D7L), fromArgb(0xFF7B0B16L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF582400L), fromArgb(0xFF582400L), fromArgb(0xFF833600L)),
                            new ColorTriple(fromArgb(0xFF491E00L), fromArgb(0xFF491E00L), fromArgb(0xFF491E00L)),
                            fromArgb(0xFF491E00L), fromArgb(0xFF582400L), fromArgb(0xFF833600L)),
                    new SurfaceColors(
                            fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL),
                            fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL)),
                    new TextColors(
                            fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL),
                            fromArgb(0xFFFFD97EL), fromArgb(0xFFFFD97EL)),
                    new AccentColors(
                            fromArgb(0xFFFFD97EL), fromArgb(0xFF652A00L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(fromArgb(0xFF093C1BL), fromArgb(0xFF093C1BL), fromArgb(0xFF0D5928L)),
                            new ColorTriple(fromArgb(0xFF073116L), fromArgb(0xFF073116L), fromArgb(0xFF073116L)),
                            fromArgb(0xFF073116L), fromArgb(0xFF093C1BL), fromArgb(0xFF0D5928L)),
                    new SurfaceColors(
                            fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L),
                            fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L)),
                    new TextColors(
                            fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L),
                            fromArgb(0xFF96F0B6L), fromArgb(0xFF96F0B6L)),
                    new AccentColors(
                            fromArgb(0xFF96F0B6L), fromArgb(0xFF0A4620L))
            )
    );
}
