/*
 * Builds a fixed set of fourteen ColorScheme objects once, during class initialization, and
 * publishes them together as one ComponentPalette through the static schemes field. Each scheme is
 * assembled from nested holders: SurfaceColors (two ColorTriple groups plus three single colors),
 * TextColors and IconColors (seven colors each) and ControlColors (two colors). Every color comes
 * from ColorKt.Color applied to a packed literal, so nothing is computed or read at run time. The
 * JVM runs the static block exactly once, before the first read of schemes, and every reader then
 * sees the same palette. The class is abstract and declares nothing besides the field and its
 * initializer, so it serves only as a holder.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * 主题调色盘：14 套颜色方案的集中数据源。
 */
public abstract class ThemePalettes {

    /**
     * Assigned exactly once, at the end of the static block. Because the field is final, a path
     * through the block that skipped the assignment would not compile. Because it is public and
     * static, every reader shares the same ComponentPalette and the same scheme objects inside it.
     */
    public static final ComponentPalette schemes;

    static {
        // Shows the argument layout that every scheme below repeats. SurfaceColors takes two
        // ColorTriple groups and then three colors. In every scheme its fourth argument repeats
        // the first color of the first triple, here 4280229663L. Unlike most schemes, both triples
        // here hold three different values. The second triple uses int literals: values that fit
        // in an int, such as 452984831, are written without the L suffix and resolve to the int
        // overload of ColorKt.Color. Values above Integer.MAX_VALUE, such as 4280229663L, must be
        // long literals. In every scheme, the first TextColors, IconColors and ControlColors
        // arguments are the same literal.
        ColorScheme defaultScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4280229663L), ColorKt.Color(4280953386L), ColorKt.Color(4279834905L)),
                        new ColorTriple(ColorKt.Color(452984831), ColorKt.Color(620756991), ColorKt.Color(922746879)),
                        ColorKt.Color(4279374354L), ColorKt.Color(4280229663L), ColorKt.Color(4278190080L)),
                new TextColors(ColorKt.Color(4294967295L), ColorKt.Color(4289967027L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4294144639L), ColorKt.Color(4294943787L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4283216895L)),
                new IconColors(ColorKt.Color(4294967295L), ColorKt.Color(4286348412L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4293733439L), ColorKt.Color(4294943787L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4283216895L)),
                new ControlColors(ColorKt.Color(4294967295L), ColorKt.Color(4280887593L)));

        // Single-tone layout shared by most schemes. The first triple repeats one color twice and
        // ends with another. The second triple repeats one color three times, and that same color,
        // 4280211296L, is also SurfaceColors' third argument. The fifth argument equals the first
        // triple's last color. All seven text and all seven icon colors share one literal. In this
        // scheme, ControlColors' second argument is that same last color, 4279942228L, so changing
        // it in one place leaves the others unchanged.
        ColorScheme greenScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4282115191L), ColorKt.Color(4282115191L), ColorKt.Color(4279942228L)),
                        new ColorTriple(ColorKt.Color(4280211296L), ColorKt.Color(4280211296L), ColorKt.Color(4280211296L)),
                        ColorKt.Color(4280211296L), ColorKt.Color(4282115191L), ColorKt.Color(4279942228L)),
                new TextColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new IconColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4279942228L)));

        // Follows the single-tone layout of greenScheme. ControlColors' second argument,
        // 4293802572L, appears nowhere else in this scheme, so it can be changed without touching
        // the surfaces.
        ColorScheme redScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4292350758L), ColorKt.Color(4292350758L), ColorKt.Color(4289072669L)),
                        new ColorTriple(ColorKt.Color(4293465129L), ColorKt.Color(4293465129L), ColorKt.Color(4293465129L)),
                        ColorKt.Color(4293465129L), ColorKt.Color(4292350758L), ColorKt.Color(4289072669L)),
                new TextColors(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new IconColors(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new ControlColors(ColorKt.Color(4294967295L), ColorKt.Color(4293802572L)));

        // Declared here, but passed twelfth to the ComponentPalette constructor, after navyScheme.
        // Moving a declaration therefore does not change a scheme's position; only the argument
        // order at the end does.
        ColorScheme maroonScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4285205011L), ColorKt.Color(4285205011L), ColorKt.Color(4288351772L)),
                        new ColorTriple(ColorKt.Color(4284024848L), ColorKt.Color(4284024848L), ColorKt.Color(4284024848L)),
                        ColorKt.Color(4284024848L), ColorKt.Color(4285205011L), ColorKt.Color(4288351772L)),
                new TextColors(ColorKt.Color(4294955735L), ColorKt.Color(4294955735L), ColorKt.Color(4294955735L),
                        ColorKt.Color(4294955735L), ColorKt.Color(4294955735L), ColorKt.Color(4294955735L),
                        ColorKt.Color(4294955735L)),
                new IconColors(ColorKt.Color(4294955735L), ColorKt.Color(4294955735L), ColorKt.Color(4294955735L),
                        ColorKt.Color(4294955735L), ColorKt.Color(4294955735L), ColorKt.Color(4294955735L),
                        ColorKt.Color(4294955735L)),
                new ControlColors(ColorKt.Color(4294955735L), ColorKt.Color(4286253846L)));

        // Uses the same text, icon and first control literal, 4278190080L, as greenScheme and
        // blueScheme. Each scheme builds its own holder objects, so editing that literal here
        // leaves the other schemes unchanged.
        ColorScheme orangeScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4294948438L), ColorKt.Color(4294948438L), ColorKt.Color(4293822464L)),
                        new ColorTriple(ColorKt.Color(4294943787L), ColorKt.Color(4294943787L), ColorKt.Color(4294943787L)),
                        ColorKt.Color(4294943787L), ColorKt.Color(4294948438L), ColorKt.Color(4293822464L)),
                new TextColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new IconColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4294019328L)));

        // Single-tone layout again. One literal, 4294957438L, fills all text, icon and first
        // control slots, so recoloring the foreground means editing all fifteen occurrences
        // together.
        ColorScheme brownScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4283966464L), ColorKt.Color(4283966464L), ColorKt.Color(4286789120L)),
                        new ColorTriple(ColorKt.Color(4282981888L), ColorKt.Color(4282981888L), ColorKt.Color(4282981888L)),
                        ColorKt.Color(4282981888L), ColorKt.Color(4283966464L), ColorKt.Color(4286789120L)),
                new TextColors(ColorKt.Color(4294957438L), ColorKt.Color(4294957438L), ColorKt.Color(4294957438L),
                        ColorKt.Color(4294957438L), ColorKt.Color(4294957438L), ColorKt.Color(4294957438L),
                        ColorKt.Color(4294957438L)),
                new IconColors(ColorKt.Color(4294957438L), ColorKt.Color(4294957438L), ColorKt.Color(4294957438L),
                        ColorKt.Color(4294957438L), ColorKt.Color(4294957438L), ColorKt.Color(4294957438L),
                        ColorKt.Color(4294957438L)),
                new ControlColors(ColorKt.Color(4294957438L), ColorKt.Color(4284819968L)));

        // Built from exactly the same literals as greenScheme, argument by argument, yet
        // constructed as a separate ColorScheme. The two therefore occupy different positions in
        // the ComponentPalette, second and fifth, and an edit to one does not carry over to the
        // other.
        ColorScheme greenSecondaryScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4282115191L), ColorKt.Color(4282115191L), ColorKt.Color(4279942228L)),
                        new ColorTriple(ColorKt.Color(4280211296L), ColorKt.Color(4280211296L), ColorKt.Color(4280211296L)),
                        ColorKt.Color(4280211296L), ColorKt.Color(4282115191L), ColorKt.Color(4279942228L)),
                new TextColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new IconColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4279942228L)));

        // Single-tone layout whose foreground literal, 4288082102L, is used only in this scheme.
        // It is passed last to the ComponentPalette constructor, although it is declared before
        // several schemes that come earlier there.
        ColorScheme darkGreenScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4278795291L), ColorKt.Color(4278795291L), ColorKt.Color(4279064872L)),
                        new ColorTriple(ColorKt.Color(4278661398L), ColorKt.Color(4278661398L), ColorKt.Color(4278661398L)),
                        ColorKt.Color(4278661398L), ColorKt.Color(4278795291L), ColorKt.Color(4279064872L)),
                new TextColors(ColorKt.Color(4288082102L), ColorKt.Color(4288082102L), ColorKt.Color(4288082102L),
                        ColorKt.Color(4288082102L), ColorKt.Color(4288082102L), ColorKt.Color(4288082102L),
                        ColorKt.Color(4288082102L)),
                new IconColors(ColorKt.Color(4288082102L), ColorKt.Color(4288082102L), ColorKt.Color(4288082102L),
                        ColorKt.Color(4288082102L), ColorKt.Color(4288082102L), ColorKt.Color(4288082102L),
                        ColorKt.Color(4288082102L)),
                new ControlColors(ColorKt.Color(4288082102L), ColorKt.Color(4278863392L)));

        // Single-tone layout. The color repeated in the second triple and passed as SurfaceColors'
        // third argument, 4283216895L, is the same literal as the last TextColors and IconColors
        // entries of defaultScheme. The two schemes are still independent objects.
        ColorScheme blueScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4285120511L), ColorKt.Color(4285120511L), ColorKt.Color(4279278335L)),
                        new ColorTriple(ColorKt.Color(4283216895L), ColorKt.Color(4283216895L), ColorKt.Color(4283216895L)),
                        ColorKt.Color(4283216895L), ColorKt.Color(4285120511L), ColorKt.Color(4279278335L)),
                new TextColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new IconColors(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4279606527L)));

        // Single-tone layout, passed eleventh to the ComponentPalette constructor. Its surface
        // literals are all distinct from those of the other schemes, while its foreground literal
        // fills all fifteen text, icon and first control slots.
        ColorScheme navyScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4278202737L), ColorKt.Color(4278202737L), ColorKt.Color(4278208679L)),
                        new ColorTriple(ColorKt.Color(4278200413L), ColorKt.Color(4278200413L), ColorKt.Color(4278200413L)),
                        ColorKt.Color(4278200413L), ColorKt.Color(4278202737L), ColorKt.Color(4278208679L)),
                new TextColors(ColorKt.Color(4290110719L), ColorKt.Color(4290110719L), ColorKt.Color(4290110719L),
                        ColorKt.Color(4290110719L), ColorKt.Color(4290110719L), ColorKt.Color(4290110719L),
                        ColorKt.Color(4290110719L)),
                new IconColors(ColorKt.Color(4290110719L), ColorKt.Color(4290110719L), ColorKt.Color(4290110719L),
                        ColorKt.Color(4290110719L), ColorKt.Color(4290110719L), ColorKt.Color(4290110719L),
                        ColorKt.Color(4290110719L)),
                new ControlColors(ColorKt.Color(4290110719L), ColorKt.Color(4278204805L)));

        // A mixed layout. The first triple repeats its first color, and the second triple repeats
        // one color three times. In TextColors and IconColors, only the second and third entries
        // differ from the first, for example 4287861651L and 4280211296L in TextColors. Its
        // ControlColors' second argument, 4280229663L, is the first surface color of
        // defaultScheme.
        ColorScheme blackScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4279505940L), ColorKt.Color(4279505940L), ColorKt.Color(4281611316L)),
                        new ColorTriple(ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L)),
                        ColorKt.Color(4278190080L), ColorKt.Color(4279505940L), ColorKt.Color(4281611316L)),
                new TextColors(ColorKt.Color(4294967295L), ColorKt.Color(4287861651L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new IconColors(ColorKt.Color(4294967295L), ColorKt.Color(4284637794L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new ControlColors(ColorKt.Color(4294967295L), ColorKt.Color(4280229663L)));

        // Like blackScheme, only the second and third text and icon entries differ from the first.
        // Here TextColors and IconColors also differ from each other in those slots: 4284111450L
        // against 4287269514L, and 4279402040L against 4279672647L. So text and icons in those two
        // roles get separate colors.
        ColorScheme whiteScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4293980400L), ColorKt.Color(4293980400L), ColorKt.Color(4291282887L)),
                        new ColorTriple(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L)),
                        ColorKt.Color(4294967295L), ColorKt.Color(4293980400L), ColorKt.Color(4291282887L)),
                new TextColors(ColorKt.Color(4278190080L), ColorKt.Color(4284111450L), ColorKt.Color(4279402040L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new IconColors(ColorKt.Color(4278190080L), ColorKt.Color(4287269514L), ColorKt.Color(4279672647L),
                        ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
                        ColorKt.Color(4278190080L)),
                new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4292796126L)));

        // 黑色背景，按压层使用半透明白色
        ColorScheme blackOverlayScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(4279505940L), ColorKt.Color(4280361249L), ColorKt.Color(4278913803L)),
                        new ColorTriple(ColorKt.Color(570425343), ColorKt.Color(738197503), ColorKt.Color(1040187391)),
                        ColorKt.Color(4278190080L), ColorKt.Color(4279505940L), ColorKt.Color(4281019179L)),
                new TextColors(ColorKt.Color(4294967295L), ColorKt.Color(4289309097L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new IconColors(ColorKt.Color(4294967295L), ColorKt.Color(4285822068L), ColorKt.Color(4280211296L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new ControlColors(ColorKt.Color(4294967295L), ColorKt.Color(4280229663L)));

        // 半透明黑色背景
        ColorScheme translucentScheme = new ColorScheme(
                new SurfaceColors(
                        new ColorTriple(ColorKt.Color(2483027968L), ColorKt.Color(2483027968L), ColorKt.Color(2902458368L)),
                        new ColorTriple(ColorKt.Color(2315255808L), ColorKt.Color(2315255808L), ColorKt.Color(2315255808L)),
                        ColorKt.Color(2315255808L), ColorKt.Color(2483027968L), ColorKt.Color(2902458368L)),
                new TextColors(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new IconColors(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
                        ColorKt.Color(4294967295L)),
                new ControlColors(ColorKt.Color(4294967295L), ColorKt.Color(570425343)));

        // Arguments are positional, and their order differs from the declaration order above.
        // orangeScheme comes fourth, while maroonScheme, brownScheme and darkGreenScheme, declared
        // earlier, come last after navyScheme. A scheme's place in ComponentPalette is set only by
        // this call, so adding or reordering a scheme means changing this argument list and
        // keeping its count at fourteen.
        schemes = new ComponentPalette(defaultScheme, greenScheme, redScheme, orangeScheme, greenSecondaryScheme,
                blueScheme, blackScheme, whiteScheme, blackOverlayScheme, translucentScheme, navyScheme,
                maroonScheme, brownScheme, darkGreenScheme);
    }
}
