/*
 * Builds a fixed table of fourteen color palettes once and exposes it through a single static
 * field, so callers read colors from it instead of constructing them. Each palette is assembled
 * from four groups in a set order: component colors (two triples followed by three single colors),
 * seven surface colors, seven text colors and two accent colors. Every color is made by a
 * ColorCodec call on a numeric literal, so all the codec work happens while the class initializes.
 * Nothing is computed or changed after that, and the palettes are told apart only by their
 * position in the argument list.
 */
package app.ui;

/**
 * Being abstract with only a static member, the class works as a holder that is reached through
 * ColorSchemes.schemes rather than by creating an instance. The first read of that field triggers
 * class initialization, which runs every ColorCodec call in the table in argument order; an
 * exception from any one of them would leave the class unusable. Most literals carry the L suffix
 * because values such as 4294967295 are above the largest int, and they go to argb. The few
 * smaller values written without the suffix go to argbInt instead.
 */
public abstract class ColorSchemes {
    // Predefined color palettes, passed in the order the palette set expects them.
    public static final PaletteSet schemes = new PaletteSet(
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4294967295L), ColorCodec.argb(4294309365L), ColorCodec.argb(4293388263L)),
                            new ColorTriple(ColorCodec.argbInt(335544320),ColorCodec.argbInt(520093696),ColorCodec.argbInt(805306368)),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294309365L),
                            ColorCodec.argb(4293059298L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4284835173L),
                            ColorCodec.argb(4279268404L),
                            ColorCodec.argb(4291367203L),
                            ColorCodec.argb(4287976704L),
                            ColorCodec.argb(4279268404L),
                            ColorCodec.argb(4278215873L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4286677377L),
                            ColorCodec.argb(4279604546L),
                            ColorCodec.argb(4293465129L),
                            ColorCodec.argb(4290735360L),
                            ColorCodec.argb(4279604546L),
                            ColorCodec.argb(4278220000L)
                    ),
                    new AccentColors(ColorCodec.argb(4278190080L), ColorCodec.argb(4292796126L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4282115191L), ColorCodec.argb(4282115191L), ColorCodec.argb(4279942228L)),
                            new ColorTriple(ColorCodec.argb(4280211296L), ColorCodec.argb(4280211296L), ColorCodec.argb(4280211296L)),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4282115191L),
                            ColorCodec.argb(4279942228L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new AccentColors(ColorCodec.argb(4278190080L), ColorCodec.argb(4279942228L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4292350758L), ColorCodec.argb(4292350758L), ColorCodec.argb(4289072669L)),
                            new ColorTriple(ColorCodec.argb(4293465129L), ColorCodec.argb(4293465129L), ColorCodec.argb(4293465129L)),
                            ColorCodec.argb(4293465129L),
                            ColorCodec.argb(4292350758L),
                            ColorCodec.argb(4289072669L)),
                    new SurfaceColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new AccentColors(ColorCodec.argb(4294967295L), ColorCodec.argb(4293802572L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4294948438L), ColorCodec.argb(4294948438L), ColorCodec.argb(4293822464L)),
                            new ColorTriple(ColorCodec.argb(4294943787L), ColorCodec.argb(4294943787L), ColorCodec.argb(4294943787L)),
                            ColorCodec.argb(4294943787L),
                            ColorCodec.argb(4294948438L),
                            ColorCodec.argb(4293822464L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new AccentColors(ColorCodec.argb(4278190080L), ColorCodec.argb(4294019328L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4282115191L), ColorCodec.argb(4282115191L), ColorCodec.argb(4279942228L)),
                            new ColorTriple(ColorCodec.argb(4280211296L), ColorCodec.argb(4280211296L), ColorCodec.argb(4280211296L)),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4282115191L),
                            ColorCodec.argb(4279942228L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new AccentColors(ColorCodec.argb(4278190080L), ColorCodec.argb(4279942228L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4278217679L), ColorCodec.argb(4278217679L), ColorCodec.argb(4278211230L)),
                            new ColorTriple(ColorCodec.argb(4278220000L), ColorCodec.argb(4278220000L), ColorCodec.argb(4278220000L)),
                            ColorCodec.argb(4278220000L),
                            ColorCodec.argb(4278217679L),
                            ColorCodec.argb(4278211230L)),
                    new SurfaceColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new AccentColors(ColorCodec.argb(4294967295L), ColorCodec.argb(4278421247L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4279505940L), ColorCodec.argb(4279505940L), ColorCodec.argb(4281611316L)),
                            new ColorTriple(ColorCodec.argb(4278190080L), ColorCodec.argb(4278190080L), ColorCodec.argb(4278190080L)),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4279505940L),
                            ColorCodec.argb(4281611316L)),
                    new SurfaceColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4287861651L),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4284637794L),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new AccentColors(ColorCodec.argb(4294967295L), ColorCodec.argb(4280229663L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4293980400L), ColorCodec.argb(4293980400L), ColorCodec.argb(4291282887L)),
                            new ColorTriple(ColorCodec.argb(4294967295L), ColorCodec.argb(4294967295L), ColorCodec.argb(4294967295L)),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4293980400L),
                            ColorCodec.argb(4291282887L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4284111450L),
                            ColorCodec.argb(4279402040L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4287269514L),
                            ColorCodec.argb(4279672647L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L),
                            ColorCodec.argb(4278190080L)
                    ),
                    new AccentColors(ColorCodec.argb(4278190080L), ColorCodec.argb(4292796126L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4279966491L), ColorCodec.argb(4280492835L), ColorCodec.argb(4279703319L)),
                            new ColorTriple(ColorCodec.argbInt(318767103), ColorCodec.argbInt(452984831), ColorCodec.argbInt(654311423)),
                            ColorCodec.argb(4279374354L),
                            ColorCodec.argb(4279966491L),
                            ColorCodec.argb(4278453252L)),
                    new SurfaceColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4289177511L),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4285690482L),
                            ColorCodec.argb(4280211296L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new AccentColors(ColorCodec.argb(4294967295L), ColorCodec.argb(4280887593L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(2483027968L), ColorCodec.argb(2483027968L), ColorCodec.argb(2902458368L)),
                            new ColorTriple(ColorCodec.argb(2315255808L), ColorCodec.argb(2315255808L), ColorCodec.argb(2315255808L)),
                            ColorCodec.argb(2315255808L),
                            ColorCodec.argb(2483027968L),
                            ColorCodec.argb(2902458368L)),
                    new SurfaceColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L),
                            ColorCodec.argb(4294967295L)
                    ),
                    new AccentColors(ColorCodec.argb(4294967295L), ColorCodec.argbInt(570425343))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4292210943L), ColorCodec.argb(4292210943L), ColorCodec.argb(4285910527L)),
                            new ColorTriple(ColorCodec.argb(4290110719L), ColorCodec.argb(4290110719L), ColorCodec.argb(4290110719L)),
                            ColorCodec.argb(4290110719L),
                            ColorCodec.argb(4292210943L),
                            ColorCodec.argb(4285910527L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L),
                            ColorCodec.argb(4278200413L)
                    ),
                    new AccentColors(ColorCodec.argb(4278200413L), ColorCodec.argb(4286960639L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4294960616L), ColorCodec.argb(4294960616L), ColorCodec.argb(4294946230L)),
                            new ColorTriple(ColorCodec.argb(4294955735L), ColorCodec.argb(4294955735L), ColorCodec.argb(4294955735L)),
                            ColorCodec.argb(4294955735L),
                            ColorCodec.argb(4294960616L),
                            ColorCodec.argb(4294946230L)),
                    new SurfaceColors(
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L),
                            ColorCodec.argb(4284024848L)
                    ),
                    new AccentColors(ColorCodec.argb(4284024848L), ColorCodec.argb(4294949313L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4294961848L), ColorCodec.argb(4294961848L), ColorCodec.argb(4294948100L)),
                            new ColorTriple(ColorCodec.argb(4294957438L), ColorCodec.argb(4294957438L), ColorCodec.argb(4294957438L)),
                            ColorCodec.argb(4294957438L),
                            ColorCodec.argb(4294961848L),
                            ColorCodec.argb(4294948100L)),
                    new SurfaceColors(
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L),
                            ColorCodec.argb(4282981888L)
                    ),
                    new AccentColors(ColorCodec.argb(4282981888L), ColorCodec.argb(4294952770L))
            ),
            new ColorPalette3(
                    new ComponentColors(
                            new ColorTriple(ColorCodec.argb(4291164119L), ColorCodec.argb(4291164119L), ColorCodec.argb(4280409957L)),
                            new ColorTriple(ColorCodec.argb(4288082102L), ColorCodec.argb(4288082102L), ColorCodec.argb(4288082102L)),
                            ColorCodec.argb(4288082102L),
                            ColorCodec.argb(4291164119L),
                            ColorCodec.argb(4280409957L)),
                    new SurfaceColors(
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L)
                    ),
                    new TextColors(
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L),
                            ColorCodec.argb(4278661398L)
                    ),
                    new AccentColors(ColorCodec.argb(4278661398L), ColorCodec.argb(4284541072L))
            )
    );

}
