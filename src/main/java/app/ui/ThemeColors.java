/*
 * Builds fourteen fixed color palettes once, during class initialization, and publishes them
 * together as one PaletteSet in presets. Each palette is a ColorPalette3 made of four groups in
 * fixed order: ComponentColors (two ColorTriple values plus three single colors), SurfaceColors
 * with seven colors, TextColors with seven colors and AccentColors with two. Every color starts as
 * a hex literal passed through ColorCodec. The local palette variables live only inside the static
 * block, so outside code reaches the palettes only through presets.
 */
package app.ui;

/**
 * Declared abstract with no constructors or instance members, so it cannot be instantiated
 * directly and acts only as a holder for the static field below.
 */
public abstract class ThemeColors {
  /**
   * Final with no initializer, so Java requires the static block to assign it exactly once, and
   * the reference cannot change after class initialization. Whether the PaletteSet or the palettes
   * inside it can change depends on those classes, not on this field. If any constructor or
   * ColorCodec call in the block throws, class initialization fails with an
   * ExceptionInInitializerError, and later uses of the class fail as well.
   */
  public static final PaletteSet presets;
  static {
    // The light preset varies more than any other: all seven SurfaceColors and all seven
    // TextColors differ, and its three ComponentColors singles do not copy the first triple (its
    // third single is E2E2E2, while that triple ends in E7E7E7). Its second triple uses fromInt
    // because those literals start with 0x14, 0x1F and 0x30 and fit in a positive int. Every
    // literal at or above 0x80000000 goes through fromLong with an L suffix, because written as an
    // int it would be negative.
    var light = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFF5F5F5L), ColorCodec.fromLong(0xFFE7E7E7L)),
        new ColorTriple(ColorCodec.fromInt(0x14000000), ColorCodec.fromInt(0x1F000000), ColorCodec.fromInt(0x30000000)),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFF5F5F5L), ColorCodec.fromLong(0xFFE2E2E2L)),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF656565L),
        ColorCodec.fromLong(0xFF5D3EFFL), ColorCodec.fromLong(0xFFC91123L),
        ColorCodec.fromLong(0xFF955500L), ColorCodec.fromLong(0xFF107434L),
        ColorCodec.fromLong(0xFF45688AL) ),
      new TextColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF818181L),
        ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFFE91429L),
        ColorCodec.fromLong(0xFFBF6D00L), ColorCodec.fromLong(0xFF159542L),
        ColorCodec.fromLong(0xFF5179A1L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFFDEDEDEL) )
    );
    // Purple shows the linked layout shared by every preset except light and dark. The first
    // single repeats the value used three times in the second triple (7358FF). The second single
    // repeats the first entry of the first triple (674AFF), and the third single repeats that
    // triple's last entry (3912FF). All fourteen surface and text slots hold one color. Changing
    // one of the linked values without the others breaks this match.
    var purple = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFF674AFFL), ColorCodec.fromLong(0xFF674AFFL), ColorCodec.fromLong(0xFF3912FFL)),
        new ColorTriple(ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFF7358FFL)),
        ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFF674AFFL),
        ColorCodec.fromLong(0xFF3912FFL)),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF876FFFL) )
    );
    // Red follows the purple layout. E91429 fills the second triple and the first single, D81326
    // is the repeated first-triple value and the second single, and A60E1D ends the first triple
    // and is the third single.
    var red = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFD81326L), ColorCodec.fromLong(0xFFD81326L), ColorCodec.fromLong(0xFFA60E1DL)),
        new ColorTriple(ColorCodec.fromLong(0xFFE91429L), ColorCodec.fromLong(0xFFE91429L), ColorCodec.fromLong(0xFFE91429L)),
        ColorCodec.fromLong(0xFFE91429L), ColorCodec.fromLong(0xFFD81326L),
        ColorCodec.fromLong(0xFFA60E1DL) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFEE3A4CL) )
    );
    // Pink puts 590810 in all fourteen surface and text slots and in the first accent. In every
    // preset here, the first AccentColors value equals the first TextColors value, so keeping that
    // match means editing both.
    var pink = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFFFE5E8L), ColorCodec.fromLong(0xFFFFE5E8L), ColorCodec.fromLong(0xFFFFADB6L)),
        new ColorTriple(ColorCodec.fromLong(0xFFFFD2D7L), ColorCodec.fromLong(0xFFFFD2D7L), ColorCodec.fromLong(0xFFFFD2D7L)),
        ColorCodec.fromLong(0xFFFFD2D7L), ColorCodec.fromLong(0xFFFFE5E8L),
        ColorCodec.fromLong(0xFFFFADB6L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFF590810L),
        ColorCodec.fromLong(0xFF590810L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF590810L), ColorCodec.fromLong(0xFFFFB9C1L) )
    );
    // Orange traces the linked layout like this: the singles FFA42B, FFB656 and EE8800 come from
    // the second triple, the first entry of the first triple and the last entry of the first
    // triple. Every surface and text slot is 000000.
    var orange = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFFFB656L), ColorCodec.fromLong(0xFFFFB656L), ColorCodec.fromLong(0xFFEE8800L)),
        new ColorTriple(ColorCodec.fromLong(0xFFFFA42BL), ColorCodec.fromLong(0xFFFFA42BL), ColorCodec.fromLong(0xFFFFA42BL)),
        ColorCodec.fromLong(0xFFFFA42BL), ColorCodec.fromLong(0xFFFFB656L),
        ColorCodec.fromLong(0xFFEE8800L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFFF18900L) )
    );
    // Yellow uses the same layout, with FFD97E, FFEAB8 and FFB504 as its three singles, and 491E00
    // in all fourteen surface and text slots and in the first accent.
    var yellow = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFFFEAB8L), ColorCodec.fromLong(0xFFFFEAB8L), ColorCodec.fromLong(0xFFFFB504L)),
        new ColorTriple(ColorCodec.fromLong(0xFFFFD97EL), ColorCodec.fromLong(0xFFFFD97EL), ColorCodec.fromLong(0xFFFFD97EL)),
        ColorCodec.fromLong(0xFFFFD97EL), ColorCodec.fromLong(0xFFFFEAB8L),
        ColorCodec.fromLong(0xFFFFB504L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFF491E00L),
        ColorCodec.fromLong(0xFF491E00L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF491E00L), ColorCodec.fromLong(0xFFFFC742L) )
    );
    // In green, the second accent (1ABC54) equals the last entry of the first triple and the third
    // single. No other preset repeats a component color in its accent.
    var green = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFF3BE477L), ColorCodec.fromLong(0xFF3BE477L), ColorCodec.fromLong(0xFF1ABC54L)),
        new ColorTriple(ColorCodec.fromLong(0xFF1ED760L), ColorCodec.fromLong(0xFF1ED760L), ColorCodec.fromLong(0xFF1ED760L)),
        ColorCodec.fromLong(0xFF1ED760L), ColorCodec.fromLong(0xFF3BE477L),
        ColorCodec.fromLong(0xFF1ABC54L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF1ABC54L) )
    );
    // Mint keeps the linked layout, with 96F0B6 as the repeated second-triple value. It uses
    // 073116 for every surface and text slot and for the first accent.
    var mint = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFC5F7D7L), ColorCodec.fromLong(0xFFC5F7D7L), ColorCodec.fromLong(0xFF21DF65L)),
        new ColorTriple(ColorCodec.fromLong(0xFF96F0B6L), ColorCodec.fromLong(0xFF96F0B6L), ColorCodec.fromLong(0xFF96F0B6L)),
        ColorCodec.fromLong(0xFF96F0B6L), ColorCodec.fromLong(0xFFC5F7D7L),
        ColorCodec.fromLong(0xFF21DF65L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF073116L),
        ColorCodec.fromLong(0xFF073116L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF073116L), ColorCodec.fromLong(0xFF60E890L) )
    );
    // Blue keeps the linked layout, with 0074E0 as the repeated second-triple value, and uses
    // white in all fourteen surface and text slots.
    var blue = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFF006BCFL), ColorCodec.fromLong(0xFF006BCFL), ColorCodec.fromLong(0xFF00529EL)),
        new ColorTriple(ColorCodec.fromLong(0xFF0074E0L), ColorCodec.fromLong(0xFF0074E0L), ColorCodec.fromLong(0xFF0074E0L)),
        ColorCodec.fromLong(0xFF0074E0L), ColorCodec.fromLong(0xFF006BCFL),
        ColorCodec.fromLong(0xFF00529EL) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF0386FFL) )
    );
    // lightBlue is declared right after blue but is passed near the end of the PaletteSet
    // arguments. Declaration order therefore has no effect on where a preset lands in presets.
    var lightBlue = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFD5F0FFL), ColorCodec.fromLong(0xFFD5F0FFL), ColorCodec.fromLong(0xFF75CDFFL)),
        new ColorTriple(ColorCodec.fromLong(0xFFB5E4FFL), ColorCodec.fromLong(0xFFB5E4FFL), ColorCodec.fromLong(0xFFB5E4FFL)),
        ColorCodec.fromLong(0xFFB5E4FFL), ColorCodec.fromLong(0xFFD5F0FFL),
        ColorCodec.fromLong(0xFF75CDFFL) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL) ),
      new TextColors(
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF00285DL),
        ColorCodec.fromLong(0xFF00285DL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF00285DL), ColorCodec.fromLong(0xFF85D3FFL) )
    );
    // Black keeps the linked component layout but varies surface and text slots two and three. Its
    // surface row is FFFFFF, 939393, 7D64FF, then FFFFFF four times, and its text row is FFFFFF,
    // 626262, 7358FF, then FFFFFF four times. Text slot three is 7358FF in light, black, white and
    // dark alike, the same value purple repeats in its second triple.
    var black = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFF141414L), ColorCodec.fromLong(0xFF141414L), ColorCodec.fromLong(0xFF343434L)),
        new ColorTriple(ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L)),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF141414L),
        ColorCodec.fromLong(0xFF343434L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF939393L),
        ColorCodec.fromLong(0xFF7D64FFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF626262L),
        ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF1F1F1FL) )
    );
    // White mirrors black, with 000000 wherever black has FFFFFF in the surface and text rows, and
    // its own gray values in slot two. Its second accent, DEDEDE, is the same as light's.
    var white = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFFF0F0F0L), ColorCodec.fromLong(0xFFF0F0F0L), ColorCodec.fromLong(0xFFC7C7C7L)),
        new ColorTriple(ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL)),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFF0F0F0L),
        ColorCodec.fromLong(0xFFC7C7C7L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF5A5A5AL),
        ColorCodec.fromLong(0xFF694CFFL), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new TextColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF8A8A8AL),
        ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFF000000L),
        ColorCodec.fromLong(0xFF000000L) ),
      new AccentColors(
        ColorCodec.fromLong(0xFF000000L), ColorCodec.fromLong(0xFFDEDEDEL) )
    );
    // Like light, dark does not follow the linked layout. Its first triple is 1B1B1B, 232323,
    // 171717, and its singles are 121212, 1B1B1B, 040404, so only the second single matches. Its
    // second triple uses fromInt with literals whose low 24 bits are all set, where light's
    // matching literals have them all clear.
    var dark = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0xFF1B1B1BL), ColorCodec.fromLong(0xFF232323L), ColorCodec.fromLong(0xFF171717L)),
        new ColorTriple(ColorCodec.fromInt(0x12FFFFFF), ColorCodec.fromInt(0x1AFFFFFF), ColorCodec.fromInt(0x26FFFFFF)),
        ColorCodec.fromLong(0xFF121212L), ColorCodec.fromLong(0xFF1B1B1BL),
        ColorCodec.fromLong(0xFF040404L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFA7A7A7L),
        ColorCodec.fromLong(0xFF927DFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF727272L),
        ColorCodec.fromLong(0xFF7358FFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFF292929L) )
    );
    // The component literals in translucent start with 0x94, 0x8A or 0xAD and have their low 24
    // bits zero; no other preset uses fromLong with a top byte other than 0xFF. These literals
    // still need fromLong because they are above 0x7FFFFFFF. The second accent goes through
    // fromInt because 0x21FFFFFF fits in an int.
    var translucent = new ColorPalette3(
      new ComponentColors(
        new ColorTriple(ColorCodec.fromLong(0x94000000L), ColorCodec.fromLong(0x94000000L), ColorCodec.fromLong(0xAD000000L)),
        new ColorTriple(ColorCodec.fromLong(0x8A000000L), ColorCodec.fromLong(0x8A000000L), ColorCodec.fromLong(0x8A000000L)),
        ColorCodec.fromLong(0x8A000000L), ColorCodec.fromLong(0x94000000L),
        ColorCodec.fromLong(0xAD000000L) ),
      new SurfaceColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new TextColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromLong(0xFFFFFFFFL),
        ColorCodec.fromLong(0xFFFFFFFFL) ),
      new AccentColors(
        ColorCodec.fromLong(0xFFFFFFFFL), ColorCodec.fromInt(0x21FFFFFF) )
    );
    // The constructor receives the fourteen palettes by position, in an order that differs from
    // their declaration: light first, then the colored and neutral presets, with lightBlue, pink,
    // yellow and mint last. Reordering this list or inserting a palette changes which constructor
    // parameter gets each preset.
    presets = new PaletteSet(
      light, purple, red, orange, green, blue,
      black, white, dark, translucent,
      lightBlue, pink, yellow, mint
    );
  }
}
