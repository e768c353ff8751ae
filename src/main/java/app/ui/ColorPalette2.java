/*
 * Builds one shared PaletteSet when the class is initialized. Each of 650 color literals is passed
 * through ColorCodec.normalize into locals c0 to c649. The locals are cut into 26 runs of 25, and
 * run k covers c(25k) to c(25k+24), "slot" 0 to 24 of that run. Each run feeds two ColorTriple
 * objects and three loose values into a ComponentColors, seven values into a SurfaceColors, seven
 * into a TextColors and two into an AccentColors, and these four make one ColorPalette3. The 26
 * palettes then go to the PaletteSet constructor in a fixed order that is not run order.
 */
package app.ui;

import java.util.function.Supplier;

/**
 * All color palettes in one flat expression.
 */
public abstract class ColorPalette2 {

	/**
	 * The cast to Supplier<PaletteSet> gives the lambda a target type, and get() runs it at once.
	 * This keeps the 650 locals and 26 palettes scoped to the lambda body while PALETTE stays a
	 * single static final initializer. The body runs once, during class initialization. An
	 * unchecked exception from any normalize call or constructor surfaces as an
	 * ExceptionInInitializerError on first use of the class, and PALETTE is then never assigned.
	 */
	public static final PaletteSet PALETTE = ((Supplier<PaletteSet>) () -> {
		// All 650 locals are declared in one statement, and Java evaluates the declarators left to
		// right. So each literal is normalized once, in index order, before any holder object is
		// built, and the constructors below only ever receive normalized longs. The index alone
		// fixes a value's role. For example, c137 = 25·5 + 12 is slot 12 of run 5, which is the
		// fourth argument of S5. Literals repeat heavily, but each slot has its own local, so
		// editing one slot never changes another.
		long c0 = ColorCodec.normalize(0xFF101822L),
				c1 = ColorCodec.normalize(0xFF182434L),
				c2 = ColorCodec.normalize(0xFF2B405BL),
				c3 = ColorCodec.normalize(0xFF182434L),
				c4 = ColorCodec.normalize(0xFF1F2E42L),
				c5 = ColorCodec.normalize(0xFF101822L),
				c6 = ColorCodec.normalize(0xFF101822L),
				c7 = ColorCodec.normalize(0xFF101822L),
				c8 = ColorCodec.normalize(0xFF101822L),
				c9 = ColorCodec.normalize(0xFFFFFFFFL),
				c10 = ColorCodec.normalize(0xFFF3FF46L),
				c11 = ColorCodec.normalize(0xFFFFFFFFL),
				c12 = ColorCodec.normalize(0xFFFFFFFFL),
				c13 = ColorCodec.normalize(0xFFFFFFFFL),
				c14 = ColorCodec.normalize(0xFFFFFFFFL),
				c15 = ColorCodec.normalize(0xFFFFFFFFL),
				c16 = ColorCodec.normalize(0xFFFFFFFFL),
				c17 = ColorCodec.normalize(0xFFF3FF46L),
				c18 = ColorCodec.normalize(0xFFFFFFFFL),
				c19 = ColorCodec.normalize(0xFFFFFFFFL),
				c20 = ColorCodec.normalize(0xFFFFFFFFL),
				c21 = ColorCodec.normalize(0xFFFFFFFFL),
				c22 = ColorCodec.normalize(0xFFFFFFFFL),
				c23 = ColorCodec.normalize(0xFFFFFFFFL),
				c24 = ColorCodec.normalize(0xFF1D2B3EL),
				c25 = ColorCodec.normalize(0xFFF3FF46L),
				c26 = ColorCodec.normalize(0xFFE2F100L),
				c27 = ColorCodec.normalize(0xFFBBC800L),
				c28 = ColorCodec.normalize(0xFFF3FF46L),
				c29 = ColorCodec.normalize(0xFFE2F100L),
				c30 = ColorCodec.normalize(0xFFC7D500L),
				c31 = ColorCodec.normalize(0xFFF3FF46L),
				c32 = ColorCodec.normalize(0xFFF3FF46L),
				c33 = ColorCodec.normalize(0xFFF3FF46L),
				c34 = ColorCodec.normalize(0xFF000000L),
				c35 = ColorCodec.normalize(0xFF101822L),
				c36 = ColorCodec.normalize(0xFF000000L),
				c37 = ColorCodec.normalize(0xFF000000L),
				c38 = ColorCodec.normalize(0xFF000000L),
				c39 = ColorCodec.normalize(0xFF000000L),
				c40 = ColorCodec.normalize(0xFF000000L),
				c41 = ColorCodec.normalize(0xFF000000L),
				c42 = ColorCodec.normalize(0xFF101822L),
				c43 = ColorCodec.normalize(0xFF000000L),
				c44 = ColorCodec.normalize(0xFF000000L),
				c45 = ColorCodec.normalize(0xFF000000L),
				c46 = ColorCodec.normalize(0xFF000000L),
				c47 = ColorCodec.normalize(0xFF000000L),
				c48 = ColorCodec.normalize(0xFF000000L),
				c49 = ColorCodec.normalize(0xFFD1DF00L),
				c50 = ColorCodec.normalize(0xFF283EA3L),
				c51 = ColorCodec.normalize(0xFF233790L),
				c52 = ColorCodec.normalize(0xFF152054L),
				c53 = ColorCodec.normalize(0xFF233790L),
				c54 = ColorCodec.normalize(0xFF233790L),
				c55 = ColorCodec.normalize(0xFF152054L),
				c56 = ColorCodec.normalize(0xFF283EA3L),
				c57 = ColorCodec.normalize(0xFF283EA3L),
				c58 = ColorCodec.normalize(0xFF283EA3L),
				c59 = ColorCodec.normalize(0xFF1ED760L),
				c60 = ColorCodec.normalize(0xFFFFFFFFL),
				c61 = ColorCodec.normalize(0xFF1ED760L),
				c62 = ColorCodec.normalize(0xFF1ED760L),
				c63 = ColorCodec.normalize(0xFF1ED760L),
				c64 = ColorCodec.normalize(0xFF1ED760L),
				c65 = ColorCodec.normalize(0xFF1ED760L),
				c66 = ColorCodec.normalize(0xFF1ED760L),
				c67 = ColorCodec.normalize(0xFFFFFFFFL),
				c68 = ColorCodec.normalize(0xFF1ED760L),
				c69 = ColorCodec.normalize(0xFF1ED760L),
				c70 = ColorCodec.normalize(0xFF1ED760L),
				c71 = ColorCodec.normalize(0xFF1ED760L),
				c72 = ColorCodec.normalize(0xFF1ED760L),
				c73 = ColorCodec.normalize(0xFF1ED760L),
				c74 = ColorCodec.normalize(0xFF324DCBL),
				c75 = ColorCodec.normalize(0xFF1ED760L),
				c76 = ColorCodec.normalize(0xFF3BE477L),
				c77 = ColorCodec.normalize(0xFF1ABC54L),
				c78 = ColorCodec.normalize(0xFF3BE477L),
				c79 = ColorCodec.normalize(0xFF3BE477L),
				c80 = ColorCodec.normalize(0xFF1ABC54L),
				c81 = ColorCodec.normalize(0xFF1ED760L),
				c82 = ColorCodec.normalize(0xFF1ED760L),
				c83 = ColorCodec.normalize(0xFF1ED760L),
				c84 = ColorCodec.normalize(0xFF283EA3L),
				c85 = ColorCodec.normalize(0xFF000000L),
				c86 = ColorCodec.normalize(0xFF283EA3L),
				c87 = ColorCodec.normalize(0xFF283EA3L),
				c88 = ColorCodec.normalize(0xFF283EA3L),
				c89 = ColorCodec.normalize(0xFF283EA3L),
				c90 = ColorCodec.normalize(0xFF283EA3L),
				c91 = ColorCodec.normalize(0xFF283EA3L),
				c92 = ColorCodec.normalize(0xFF000000L),
				c93 = ColorCodec.normalize(0xFF283EA3L),
				c94 = ColorCodec.normalize(0xFF283EA3L),
				c95 = ColorCodec.normalize(0xFF283EA3L),
				c96 = ColorCodec.normalize(0xFF283EA3L),
				c97 = ColorCodec.normalize(0xFF283EA3L),
				c98 = ColorCodec.normalize(0xFF283EA3L),
				c99 = ColorCodec.normalize(0xFF1ABC54L),
				c100 = ColorCodec.normalize(0xFFC5F0C9L),
				c101 = ColorCodec.normalize(0xFFE6F9E8L),
				c102 = ColorCodec.normalize(0xFF81DE8AL),
				c103 = ColorCodec.normalize(0xFFE6F9E8L),
				c104 = ColorCodec.normalize(0xFFE6F9E8L),
				c105 = ColorCodec.normalize(0xFF81DE8AL),
				c106 = ColorCodec.normalize(0xFFC5F0C9L),
				c107 = ColorCodec.normalize(0xFFC5F0C9L),
				c108 = ColorCodec.normalize(0xFFC5F0C9L),
				c109 = ColorCodec.normalize(0xFFCD1400L),
				c110 = ColorCodec.normalize(0xFF000000L),
				c111 = ColorCodec.normalize(0xFFCD1400L),
				c112 = ColorCodec.normalize(0xFFCD1400L),
				c113 = ColorCodec.normalize(0xFFCD1400L),
				c114 = ColorCodec.normalize(0xFFCD1400L),
				c115 = ColorCodec.normalize(0xFFCD1400L),
				c116 = ColorCodec.normalize(0xFFCD1400L),
				c117 = ColorCodec.normalize(0xFF000000L),
				c118 = ColorCodec.normalize(0xFFCD1400L),
				c119 = ColorCodec.normalize(0xFFCD1400L),
				c120 = ColorCodec.normalize(0xFFCD1400L),
				c121 = ColorCodec.normalize(0xFFCD1400L),
				c122 = ColorCodec.normalize(0xFFCD1400L),
				c123 = ColorCodec.normalize(0xFFCD1400L),
				c124 = ColorCodec.normalize(0xFFA3E7A9L),
				c125 = ColorCodec.normalize(0xFFCD1400L),
				c126 = ColorCodec.normalize(0xFFBC1300L),
				c127 = ColorCodec.normalize(0xFF8D0E00L),
				c128 = ColorCodec.normalize(0xFFBC1300L),
				c129 = ColorCodec.normalize(0xFFBC1300L),
				c130 = ColorCodec.normalize(0xFF8D0E00L),
				c131 = ColorCodec.normalize(0xFFCD1400L),
				c132 = ColorCodec.normalize(0xFFCD1400L),
				c133 = ColorCodec.normalize(0xFFCD1400L),
				c134 = ColorCodec.normalize(0xFFC5F0C9L),
				c135 = ColorCodec.normalize(0xFFFFFFFFL),
				c136 = ColorCodec.normalize(0xFFC5F0C9L),
				c137 = ColorCodec.normalize(0xFFC5F0C9L),
				c138 = ColorCodec.normalize(0xFFC5F0C9L),
				c139 = ColorCodec.normalize(0xFFC5F0C9L),
				c140 = ColorCodec.normalize(0xFFC5F0C9L),
				c141 = ColorCodec.normalize(0xFFC5F0C9L),
				c142 = ColorCodec.normalize(0xFFFFFFFFL),
				c143 = ColorCodec.normalize(0xFFC5F0C9L),
				c144 = ColorCodec.normalize(0xFFC5F0C9L),
				c145 = ColorCodec.normalize(0xFFC5F0C9L),
				c146 = ColorCodec.normalize(0xFFC5F0C9L),
				c147 = ColorCodec.normalize(0xFFC5F0C9L),
				c148 = ColorCodec.normalize(0xFFC5F0C9L),
				c149 = ColorCodec.normalize(0xFFEE1700L),
				c150 = ColorCodec.normalize(0xFFFCE54FL),
				c151 = ColorCodec.normalize(0xFFFEF4B5L),
				c152 = ColorCodec.normalize(0xFFE6C804L),
				c153 = ColorCodec.normalize(0xFFFEF4B5L),
				c154 = ColorCodec.normalize(0xFFFEF4B5L),
				c155 = ColorCodec.normalize(0xFFE6C804L),
				c156 = ColorCodec.normalize(0xFFFCE54FL),
				c157 = ColorCodec.normalize(0xFFFCE54FL),
				c158 = ColorCodec.normalize(0xFFFCE54FL),
				c159 = ColorCodec.normalize(0xFFB02897L),
				c160 = ColorCodec.normalize(0xFF000000L),
				c161 = ColorCodec.normalize(0xFFB02897L),
				c162 = ColorCodec.normalize(0xFFB02897L),
				c163 = ColorCodec.normalize(0xFFB02897L),
				c164 = ColorCodec.normalize(0xFFB02897L),
				c165 = ColorCodec.normalize(0xFFB02897L),
				c166 = ColorCodec.normalize(0xFFB02897L),
				c167 = ColorCodec.normalize(0xFF000000L),
				c168 = ColorCodec.normalize(0xFFB02897L),
				c169 = ColorCodec.normalize(0xFFB02897L),
				c170 = ColorCodec.normalize(0xFFB02897L),
				c171 = ColorCodec.normalize(0xFFB02897L),
				c172 = ColorCodec.normalize(0xFFB02897L),
				c173 = ColorCodec.normalize(0xFFB02897L),
				c174 = ColorCodec.normalize(0xFFE6C804L),
				c175 = ColorCodec.normalize(0xFFB02897L),
				c176 = ColorCodec.normalize(0xFFA1258AL),
				c177 = ColorCodec.normalize(0xFF771B66L),
				c178 = ColorCodec.normalize(0xFFA1258AL),
				c179 = ColorCodec.normalize(0xFFA1258AL),
				c180 = ColorCodec.normalize(0xFF771B66L),
				c181 = ColorCodec.normalize(0xFFB02897L),
				c182 = ColorCodec.normalize(0xFFB02897L),
				c183 = ColorCodec.normalize(0xFFB02897L),
				c184 = ColorCodec.normalize(0xFFFCE54FL),
				c185 = ColorCodec.normalize(0xFFFFFFFFL),
				c186 = ColorCodec.normalize(0xFFFCE54FL),
				c187 = ColorCodec.normalize(0xFFFCE54FL),
				c188 = ColorCodec.normalize(0xFFFCE54FL),
				c189 = ColorCodec.normalize(0xFFFCE54FL),
				c190 = ColorCodec.normalize(0xFFFCE54FL),
				c191 = ColorCodec.normalize(0xFFFCE54FL),
				c192 = ColorCodec.normalize(0xFFFFFFFFL),
				c193 = ColorCodec.normalize(0xFFFCE54FL),
				c194 = ColorCodec.normalize(0xFFFCE54FL),
				c195 = ColorCodec.normalize(0xFFFCE54FL),
				c196 = ColorCodec.normalize(0xFFFCE54FL),
				c197 = ColorCodec.normalize(0xFFFCE54FL),
				c198 = ColorCodec.normalize(0xFFFCE54FL),
				c199 = ColorCodec.normalize(0xFFCD2FB0L),
				c200 = ColorCodec.normalize(0xFFFFD2D7L),
				c201 = ColorCodec.normalize(0xFFFFE5E8L),
				c202 = ColorCodec.normalize(0xFFFFADB6L),
				c203 = ColorCodec.normalize(0xFFFFE5E8L),
				c204 = ColorCodec.normalize(0xFFFFE5E8L),
				c205 = ColorCodec.normalize(0xFFFFADB6L),
				c206 = ColorCodec.normalize(0xFFFFD2D7L),
				c207 = ColorCodec.normalize(0xFFFFD2D7L),
				c208 = ColorCodec.normalize(0xFFFFD2D7L),
				c209 = ColorCodec.normalize(0xFF000000L),
				c210 = ColorCodec.normalize(0xFF000000L),
				c211 = ColorCodec.normalize(0xFF000000L),
				c212 = ColorCodec.normalize(0xFF000000L),
				c213 = ColorCodec.normalize(0xFF000000L),
				c214 = ColorCodec.normalize(0xFF000000L),
				c215 = ColorCodec.normalize(0xFF000000L),
				c216 = ColorCodec.normalize(0xFF000000L),
				c217 = ColorCodec.normalize(0xFF000000L),
				c218 = ColorCodec.normalize(0xFF000000L),
				c219 = ColorCodec.normalize(0xFF000000L),
				c220 = ColorCodec.normalize(0xFF000000L),
				c221 = ColorCodec.normalize(0xFF000000L),
				c222 = ColorCodec.normalize(0xFF000000L),
				c223 = ColorCodec.normalize(0xFF000000L),
				c224 = ColorCodec.normalize(0xFFFFB9C1L),
				c225 = ColorCodec.normalize(0xFF000000L),
				c226 = ColorCodec.normalize(0xFF141414L),
				c227 = ColorCodec.normalize(0xFF343434L),
				c228 = ColorCodec.normalize(0xFF141414L),
				c229 = ColorCodec.normalize(0xFF141414L),
				c230 = ColorCodec.normalize(0xFF343434L),
				c231 = ColorCodec.normalize(0xFF000000L),
				c232 = ColorCodec.normalize(0xFF000000L),
				c233 = ColorCodec.normalize(0xFF000000L),
				c234 = ColorCodec.normalize(0xFFFFD2D7L),
				c235 = ColorCodec.normalize(0xFFFFFFFFL),
				c236 = ColorCodec.normalize(0xFFFFD2D7L),
				c237 = ColorCodec.normalize(0xFFFFD2D7L),
				c238 = ColorCodec.normalize(0xFFFFD2D7L),
				c239 = ColorCodec.normalize(0xFFFFD2D7L),
				c240 = ColorCodec.normalize(0xFFFFD2D7L),
				c241 = ColorCodec.normalize(0xFFFFD2D7L),
				c242 = ColorCodec.normalize(0xFFFFFFFFL),
				c243 = ColorCodec.normalize(0xFFFFD2D7L),
				c244 = ColorCodec.normalize(0xFFFFD2D7L),
				c245 = ColorCodec.normalize(0xFFFFD2D7L),
				c246 = ColorCodec.normalize(0xFFFFD2D7L),
				c247 = ColorCodec.normalize(0xFFFFD2D7L),
				c248 = ColorCodec.normalize(0xFFFFD2D7L),
				c249 = ColorCodec.normalize(0xFF1F1F1FL),
				c250 = ColorCodec.normalize(0xFFFFC862L),
				c251 = ColorCodec.normalize(0xFFFFD994L),
				c252 = ColorCodec.normalize(0xFFFDA400L),
				c253 = ColorCodec.normalize(0xFFFFD994L),
				c254 = ColorCodec.normalize(0xFFFFD994L),
				c255 = ColorCodec.normalize(0xFFFDA400L),
				c256 = ColorCodec.normalize(0xFFFFC862L),
				c257 = ColorCodec.normalize(0xFFFFC862L),
				c258 = ColorCodec.normalize(0xFFFFC862L),
				c259 = ColorCodec.normalize(0xFF000000L),
				c260 = ColorCodec.normalize(0xFF000000L),
				c261 = ColorCodec.normalize(0xFF000000L),
				c262 = ColorCodec.normalize(0xFF000000L),
				c263 = ColorCodec.normalize(0xFF000000L),
				c264 = ColorCodec.normalize(0xFF000000L),
				c265 = ColorCodec.normalize(0xFF000000L),
				c266 = ColorCodec.normalize(0xFF000000L),
				c267 = ColorCodec.normalize(0xFF000000L),
				c268 = ColorCodec.normalize(0xFF000000L),
				c269 = ColorCodec.normalize(0xFF000000L),
				c270 = ColorCodec.normalize(0xFF000000L),
				c271 = ColorCodec.normalize(0xFF000000L),
				c272 = ColorCodec.normalize(0xFF000000L),
				c273 = ColorCodec.normalize(0xFF000000L),
				c274 = ColorCodec.normalize(0xFFFFB223L),
				c275 = ColorCodec.normalize(0xFF000000L),
				c276 = ColorCodec.normalize(0xFF141414L),
				c277 = ColorCodec.normalize(0xFF343434L),
				c278 = ColorCodec.normalize(0xFF141414L),
				c279 = ColorCodec.normalize(0xFF141414L),
				c280 = ColorCodec.normalize(0xFF343434L),
				c281 = ColorCodec.normalize(0xFF000000L),
				c282 = ColorCodec.normalize(0xFF000000L),
				c283 = ColorCodec.normalize(0xFF000000L),
				c284 = ColorCodec.normalize(0xFFFFFFFFL),
				c285 = ColorCodec.normalize(0xFFFFC862L),
				c286 = ColorCodec.normalize(0xFFFFFFFFL),
				c287 = ColorCodec.normalize(0xFFFFFFFFL),
				c288 = ColorCodec.normalize(0xFFFFFFFFL),
				c289 = ColorCodec.normalize(0xFFFFFFFFL),
				c290 = ColorCodec.normalize(0xFFFFFFFFL),
				c291 = ColorCodec.normalize(0xFFFFFFFFL),
				c292 = ColorCodec.normalize(0xFFFFC862L),
				c293 = ColorCodec.normalize(0xFFFFFFFFL),
				c294 = ColorCodec.normalize(0xFFFFFFFFL),
				c295 = ColorCodec.normalize(0xFFFFFFFFL),
				c296 = ColorCodec.normalize(0xFFFFFFFFL),
				c297 = ColorCodec.normalize(0xFFFFFFFFL),
				c298 = ColorCodec.normalize(0xFFFFFFFFL),
				c299 = ColorCodec.normalize(0xFF1F1F1FL),
				c300 = ColorCodec.normalize(0xFFC4B1D4L),
				c301 = ColorCodec.normalize(0xFFCEBFDCL),
				c302 = ColorCodec.normalize(0xFFB197C6L),
				c303 = ColorCodec.normalize(0xFFCEBFDCL),
				c304 = ColorCodec.normalize(0xFFCEBFDCL),
				c305 = ColorCodec.normalize(0xFFB197C6L),
				c306 = ColorCodec.normalize(0xFFC4B1D4L),
				c307 = ColorCodec.normalize(0xFFC4B1D4L),
				c308 = ColorCodec.normalize(0xFFC4B1D4L),
				c309 = ColorCodec.normalize(0xFF000000L),
				c310 = ColorCodec.normalize(0xFF000000L),
				c311 = ColorCodec.normalize(0xFF000000L),
				c312 = ColorCodec.normalize(0xFF000000L),
				c313 = ColorCodec.normalize(0xFF000000L),
				c314 = ColorCodec.normalize(0xFF000000L),
				c315 = ColorCodec.normalize(0xFF000000L),
				c316 = ColorCodec.normalize(0xFF000000L),
				c317 = ColorCodec.normalize(0xFF000000L),
				c318 = ColorCodec.normalize(0xFF000000L),
				c319 = ColorCodec.normalize(0xFF000000L),
				c320 = ColorCodec.normalize(0xFF000000L),
				c321 = ColorCodec.normalize(0xFF000000L),
				c322 = ColorCodec.normalize(0xFF000000L),
				c323 = ColorCodec.normalize(0xFF000000L),
				c324 = ColorCodec.normalize(0xFFB299C7L),
				c325 = ColorCodec.normalize(0xFF000000L),
				c326 = ColorCodec.normalize(0xFF141414L),
				c327 = ColorCodec.normalize(0xFF343434L),
				c328 = ColorCodec.normalize(0xFF141414L),
				c329 = ColorCodec.normalize(0xFF141414L),
				c330 = ColorCodec.normalize(0xFF343434L),
				c331 = ColorCodec.normalize(0xFF000000L),
				c332 = ColorCodec.normalize(0xFF000000L),
				c333 = ColorCodec.normalize(0xFF000000L),
				c334 = ColorCodec.normalize(0xFFC4B1D4L),
				c335 = ColorCodec.normalize(0xFFFFFFFFL),
				c336 = ColorCodec.normalize(0xFFC4B1D4L),
				c337 = ColorCodec.normalize(0xFFC4B1D4L),
				c338 = ColorCodec.normalize(0xFFC4B1D4L),
				c339 = ColorCodec.normalize(0xFFC4B1D4L),
				c340 = ColorCodec.normalize(0xFFC4B1D4L),
				c341 = ColorCodec.normalize(0xFFC4B1D4L),
				c342 = ColorCodec.normalize(0xFFFFFFFFL),
				c343 = ColorCodec.normalize(0xFFC4B1D4L),
				c344 = ColorCodec.normalize(0xFFC4B1D4L),
				c345 = ColorCodec.normalize(0xFFC4B1D4L),
				c346 = ColorCodec.normalize(0xFFC4B1D4L),
				c347 = ColorCodec.normalize(0xFFC4B1D4L),
				c348 = ColorCodec.normalize(0xFFC4B1D4L),
				c349 = ColorCodec.normalize(0xFF1F1F1FL),
				c350 = ColorCodec.normalize(0xFFA5BBD1L),
				c351 = ColorCodec.normalize(0xFFB5C7D9L),
				c352 = ColorCodec.normalize(0xFF87A5C2L),
				c353 = ColorCodec.normalize(0xFFB5C7D9L),
				c354 = ColorCodec.normalize(0xFFB5C7D9L),
				c355 = ColorCodec.normalize(0xFF87A5C2L),
				c356 = ColorCodec.normalize(0xFFA5BBD1L),
				c357 = ColorCodec.normalize(0xFFA5BBD1L),
				c358 = ColorCodec.normalize(0xFFA5BBD1L),
				c359 = ColorCodec.normalize(0xFF000000L),
				c360 = ColorCodec.normalize(0xFF000000L),
				c361 = ColorCodec.normalize(0xFF000000L),
				c362 = ColorCodec.normalize(0xFF000000L),
				c363 = ColorCodec.normalize(0xFF000000L),
				c364 = ColorCodec.normalize(0xFF000000L),
				c365 = ColorCodec.normalize(0xFF000000L),
				c366 = ColorCodec.normalize(0xFF000000L),
				c367 = ColorCodec.normalize(0xFF000000L),
				c368 = ColorCodec.normalize(0xFF000000L),
				c369 = ColorCodec.normalize(0xFF000000L),
				c370 = ColorCodec.normalize(0xFF000000L),
				c371 = ColorCodec.normalize(0xFF000000L),
				c372 = ColorCodec.normalize(0xFF000000L),
				c373 = ColorCodec.normalize(0xFF000000L),
				c374 = ColorCodec.normalize(0xFF88A5C2L),
				c375 = ColorCodec.normalize(0xFF000000L),
				c376 = ColorCodec.normalize(0xFF141414L),
				c377 = ColorCodec.normalize(0xFF343434L),
				c378 = ColorCodec.normalize(0xFF141414L),
				c379 = ColorCodec.normalize(0xFF141414L),
				c380 = ColorCodec.normalize(0xFF343434L),
				c381 = ColorCodec.normalize(0xFF000000L),
				c382 = ColorCodec.normalize(0xFF000000L),
				c383 = ColorCodec.normalize(0xFF000000L),
				c384 = ColorCodec.normalize(0xFFA5BBD1L),
				c385 = ColorCodec.normalize(0xFFFFFFFFL),
				c386 = ColorCodec.normalize(0xFFA5BBD1L),
				c387 = ColorCodec.normalize(0xFFA5BBD1L),
				c388 = ColorCodec.normalize(0xFFA5BBD1L),
				c389 = ColorCodec.normalize(0xFFA5BBD1L),
				c390 = ColorCodec.normalize(0xFFA5BBD1L),
				c391 = ColorCodec.normalize(0xFFA5BBD1L),
				c392 = ColorCodec.normalize(0xFFFFFFFFL),
				c393 = ColorCodec.normalize(0xFFA5BBD1L),
				c394 = ColorCodec.normalize(0xFFA5BBD1L),
				c395 = ColorCodec.normalize(0xFFA5BBD1L),
				c396 = ColorCodec.normalize(0xFFA5BBD1L),
				c397 = ColorCodec.normalize(0xFFA5BBD1L),
				c398 = ColorCodec.normalize(0xFFA5BBD1L),
				c399 = ColorCodec.normalize(0xFF1F1F1FL),
				c400 = ColorCodec.normalize(0xFFCFF56AL),
				c401 = ColorCodec.normalize(0xFFEEFCCBL),
				c402 = ColorCodec.normalize(0xFFA5DE0FL),
				c403 = ColorCodec.normalize(0xFFEEFCCBL),
				c404 = ColorCodec.normalize(0xFFEEFCCBL),
				c405 = ColorCodec.normalize(0xFFA5DE0FL),
				c406 = ColorCodec.normalize(0xFFCFF56AL),
				c407 = ColorCodec.normalize(0xFFCFF56AL),
				c408 = ColorCodec.normalize(0xFFCFF56AL),
				c409 = ColorCodec.normalize(0xFF000000L),
				c410 = ColorCodec.normalize(0xFF000000L),
				c411 = ColorCodec.normalize(0xFF000000L),
				c412 = ColorCodec.normalize(0xFF000000L),
				c413 = ColorCodec.normalize(0xFF000000L),
				c414 = ColorCodec.normalize(0xFF000000L),
				c415 = ColorCodec.normalize(0xFF000000L),
				c416 = ColorCodec.normalize(0xFF000000L),
				c417 = ColorCodec.normalize(0xFF000000L),
				c418 = ColorCodec.normalize(0xFF000000L),
				c419 = ColorCodec.normalize(0xFF000000L),
				c420 = ColorCodec.normalize(0xFF000000L),
				c421 = ColorCodec.normalize(0xFF000000L),
				c422 = ColorCodec.normalize(0xFF000000L),
				c423 = ColorCodec.normalize(0xFF000000L),
				c424 = ColorCodec.normalize(0xFFA8E20FL),
				c425 = ColorCodec.normalize(0xFFC9E3DBL),
				c426 = ColorCodec.normalize(0xFFE0EFEAL),
				c427 = ColorCodec.normalize(0xFF9ECDBEL),
				c428 = ColorCodec.normalize(0xFFE0EFEAL),
				c429 = ColorCodec.normalize(0xFFE0EFEAL),
				c430 = ColorCodec.normalize(0xFF9ECDBEL),
				c431 = ColorCodec.normalize(0xFFC9E3DBL),
				c432 = ColorCodec.normalize(0xFFC9E3DBL),
				c433 = ColorCodec.normalize(0xFFC9E3DBL),
				c434 = ColorCodec.normalize(0xFF000000L),
				c435 = ColorCodec.normalize(0xFF000000L),
				c436 = ColorCodec.normalize(0xFF000000L),
				c437 = ColorCodec.normalize(0xFF000000L),
				c438 = ColorCodec.normalize(0xFF000000L),
				c439 = ColorCodec.normalize(0xFF000000L),
				c440 = ColorCodec.normalize(0xFF000000L),
				c441 = ColorCodec.normalize(0xFF000000L),
				c442 = ColorCodec.normalize(0xFF000000L),
				c443 = ColorCodec.normalize(0xFF000000L),
				c444 = ColorCodec.normalize(0xFF000000L),
				c445 = ColorCodec.normalize(0xFF000000L),
				c446 = ColorCodec.normalize(0xFF000000L),
				c447 = ColorCodec.normalize(0xFF000000L),
				c448 = ColorCodec.normalize(0xFF000000L),
				c449 = ColorCodec.normalize(0xFFA7D1C4L),
				c450 = ColorCodec.normalize(0xFFF6F6F6L),
				c451 = ColorCodec.normalize(0xFFE7E7E7L),
				c452 = ColorCodec.normalize(0xFFBFBFBFL),
				c453 = ColorCodec.normalize(0xFFE7E7E7L),
				c454 = ColorCodec.normalize(0xFFE7E7E7L),
				c455 = ColorCodec.normalize(0xFFBFBFBFL),
				c456 = ColorCodec.normalize(0xFFF6F6F6L),
				c457 = ColorCodec.normalize(0xFFF6F6F6L),
				c458 = ColorCodec.normalize(0xFFF6F6F6L),
				c459 = ColorCodec.normalize(0xFF000000L),
				c460 = ColorCodec.normalize(0xFF000000L),
				c461 = ColorCodec.normalize(0xFF000000L),
				c462 = ColorCodec.normalize(0xFF000000L),
				c463 = ColorCodec.normalize(0xFF000000L),
				c464 = ColorCodec.normalize(0xFF000000L),
				c465 = ColorCodec.normalize(0xFF000000L),
				c466 = ColorCodec.normalize(0xFF000000L),
				c467 = ColorCodec.normalize(0xFF000000L),
				c468 = ColorCodec.normalize(0xFF000000L),
				c469 = ColorCodec.normalize(0xFF000000L),
				c470 = ColorCodec.normalize(0xFF000000L),
				c471 = ColorCodec.normalize(0xFF000000L),
				c472 = ColorCodec.normalize(0xFF000000L),
				c473 = ColorCodec.normalize(0xFF000000L),
				c474 = ColorCodec.normalize(0xFFD6D6D6L),
				c475 = ColorCodec.normalize(0xFF000000L),
				c476 = ColorCodec.normalize(0xFF141414L),
				c477 = ColorCodec.normalize(0xFF343434L),
				c478 = ColorCodec.normalize(0xFF141414L),
				c479 = ColorCodec.normalize(0xFF141414L),
				c480 = ColorCodec.normalize(0xFF343434L),
				c481 = ColorCodec.normalize(0xFF000000L),
				c482 = ColorCodec.normalize(0xFF000000L),
				c483 = ColorCodec.normalize(0xFF000000L),
				c484 = ColorCodec.normalize(0xFFF6F6F6L),
				c485 = ColorCodec.normalize(0xFFF6F6F6L),
				c486 = ColorCodec.normalize(0xFFF6F6F6L),
				c487 = ColorCodec.normalize(0xFFF6F6F6L),
				c488 = ColorCodec.normalize(0xFFF6F6F6L),
				c489 = ColorCodec.normalize(0xFFF6F6F6L),
				c490 = ColorCodec.normalize(0xFFF6F6F6L),
				c491 = ColorCodec.normalize(0xFFF6F6F6L),
				c492 = ColorCodec.normalize(0xFFF6F6F6L),
				c493 = ColorCodec.normalize(0xFFF6F6F6L),
				c494 = ColorCodec.normalize(0xFFF6F6F6L),
				c495 = ColorCodec.normalize(0xFFF6F6F6L),
				c496 = ColorCodec.normalize(0xFFF6F6F6L),
				c497 = ColorCodec.normalize(0xFFF6F6F6L),
				c498 = ColorCodec.normalize(0xFFF6F6F6L),
				c499 = ColorCodec.normalize(0xFF1F1F1FL),
				c500 = ColorCodec.normalize(0xFFF8F8F8L),
				c501 = ColorCodec.normalize(0xFFE9E9E9L),
				c502 = ColorCodec.normalize(0xFFC1C1C1L),
				c503 = ColorCodec.normalize(0xFFE9E9E9L),
				c504 = ColorCodec.normalize(0xFFE9E9E9L),
				c505 = ColorCodec.normalize(0xFFC1C1C1L),
				c506 = ColorCodec.normalize(0xFFF8F8F8L),
				c507 = ColorCodec.normalize(0xFFF8F8F8L),
				c508 = ColorCodec.normalize(0xFFF8F8F8L),
				c509 = ColorCodec.normalize(0xFF000000L),
				c510 = ColorCodec.normalize(0xFF000000L),
				c511 = ColorCodec.normalize(0xFF000000L),
				c512 = ColorCodec.normalize(0xFF000000L),
				c513 = ColorCodec.normalize(0xFF000000L),
				c514 = ColorCodec.normalize(0xFF000000L),
				c515 = ColorCodec.normalize(0xFF000000L),
				c516 = ColorCodec.normalize(0xFF000000L),
				c517 = ColorCodec.normalize(0xFF000000L),
				c518 = ColorCodec.normalize(0xFF000000L),
				c519 = ColorCodec.normalize(0xFF000000L),
				c520 = ColorCodec.normalize(0xFF000000L),
				c521 = ColorCodec.normalize(0xFF000000L),
				c522 = ColorCodec.normalize(0xFF000000L),
				c523 = ColorCodec.normalize(0xFF000000L),
				c524 = ColorCodec.normalize(0xFFD8D8D8L),
				c525 = ColorCodec.normalize(0xFF000000L),
				c526 = ColorCodec.normalize(0xFF141414L),
				c527 = ColorCodec.normalize(0xFF343434L),
				c528 = ColorCodec.normalize(0xFF141414L),
				c529 = ColorCodec.normalize(0xFF141414L),
				c530 = ColorCodec.normalize(0xFF343434L),
				c531 = ColorCodec.normalize(0xFF000000L),
				c532 = ColorCodec.normalize(0xFF000000L),
				c533 = ColorCodec.normalize(0xFF000000L),
				c534 = ColorCodec.normalize(0xFFF8F8F8L),
				c535 = ColorCodec.normalize(0xFFF8F8F8L),
				c536 = ColorCodec.normalize(0xFFF8F8F8L),
				c537 = ColorCodec.normalize(0xFFF8F8F8L),
				c538 = ColorCodec.normalize(0xFFF8F8F8L),
				c539 = ColorCodec.normalize(0xFFF8F8F8L),
				c540 = ColorCodec.normalize(0xFFF8F8F8L),
				c541 = ColorCodec.normalize(0xFFF8F8F8L),
				c542 = ColorCodec.normalize(0xFFF8F8F8L),
				c543 = ColorCodec.normalize(0xFFF8F8F8L),
				c544 = ColorCodec.normalize(0xFFF8F8F8L),
				c545 = ColorCodec.normalize(0xFFF8F8F8L),
				c546 = ColorCodec.normalize(0xFFF8F8F8L),
				c547 = ColorCodec.normalize(0xFFF8F8F8L),
				c548 = ColorCodec.normalize(0xFFF8F8F8L),
				c549 = ColorCodec.normalize(0xFF1F1F1FL),
				c550 = ColorCodec.normalize(0xFFB3B3B3L),
				c551 = ColorCodec.normalize(0xFFBFBFBFL),
				c552 = ColorCodec.normalize(0xFF9D9D9DL),
				c553 = ColorCodec.normalize(0xFFBFBFBFL),
				c554 = ColorCodec.normalize(0xFFBFBFBFL),
				c555 = ColorCodec.normalize(0xFF9D9D9DL),
				c556 = ColorCodec.normalize(0xFFB3B3B3L),
				c557 = ColorCodec.normalize(0xFFB3B3B3L),
				c558 = ColorCodec.normalize(0xFFB3B3B3L),
				c559 = ColorCodec.normalize(0xFF000000L),
				c560 = ColorCodec.normalize(0xFF000000L),
				c561 = ColorCodec.normalize(0xFF000000L),
				c562 = ColorCodec.normalize(0xFF000000L),
				c563 = ColorCodec.normalize(0xFF000000L),
				c564 = ColorCodec.normalize(0xFF000000L),
				c565 = ColorCodec.normalize(0xFF000000L),
				c566 = ColorCodec.normalize(0xFF000000L),
				c567 = ColorCodec.normalize(0xFF000000L),
				c568 = ColorCodec.normalize(0xFF000000L),
				c569 = ColorCodec.normalize(0xFF000000L),
				c570 = ColorCodec.normalize(0xFF000000L),
				c571 = ColorCodec.normalize(0xFF000000L),
				c572 = ColorCodec.normalize(0xFF000000L),
				c573 = ColorCodec.normalize(0xFF000000L),
				c574 = ColorCodec.normalize(0xFF9B9B9BL),
				c575 = ColorCodec.normalize(0xFF000000L),
				c576 = ColorCodec.normalize(0xFF141414L),
				c577 = ColorCodec.normalize(0xFF343434L),
				c578 = ColorCodec.normalize(0xFF141414L),
				c579 = ColorCodec.normalize(0xFF141414L),
				c580 = ColorCodec.normalize(0xFF343434L),
				c581 = ColorCodec.normalize(0xFF000000L),
				c582 = ColorCodec.normalize(0xFF000000L),
				c583 = ColorCodec.normalize(0xFF000000L),
				c584 = ColorCodec.normalize(0xFFB3B3B3L),
				c585 = ColorCodec.normalize(0xFFFFFFFFL),
				c586 = ColorCodec.normalize(0xFFB3B3B3L),
				c587 = ColorCodec.normalize(0xFFB3B3B3L),
				c588 = ColorCodec.normalize(0xFFB3B3B3L),
				c589 = ColorCodec.normalize(0xFFB3B3B3L),
				c590 = ColorCodec.normalize(0xFFB3B3B3L),
				c591 = ColorCodec.normalize(0xFFB3B3B3L),
				c592 = ColorCodec.normalize(0xFFFFFFFFL),
				c593 = ColorCodec.normalize(0xFFB3B3B3L),
				c594 = ColorCodec.normalize(0xFFB3B3B3L),
				c595 = ColorCodec.normalize(0xFFB3B3B3L),
				c596 = ColorCodec.normalize(0xFFB3B3B3L),
				c597 = ColorCodec.normalize(0xFFB3B3B3L),
				c598 = ColorCodec.normalize(0xFFB3B3B3L),
				c599 = ColorCodec.normalize(0xFF1F1F1FL),
				c600 = ColorCodec.normalize(0xFFC5F0C9L),
				c601 = ColorCodec.normalize(0xFFE6F9E8L),
				c602 = ColorCodec.normalize(0xFF81DE8AL),
				c603 = ColorCodec.normalize(0xFFE6F9E8L),
				c604 = ColorCodec.normalize(0xFFE6F9E8L),
				c605 = ColorCodec.normalize(0xFF81DE8AL),
				c606 = ColorCodec.normalize(0xFFC5F0C9L),
				c607 = ColorCodec.normalize(0xFFC5F0C9L),
				c608 = ColorCodec.normalize(0xFFC5F0C9L),
				c609 = ColorCodec.normalize(0xFF000000L),
				c610 = ColorCodec.normalize(0xFF000000L),
				c611 = ColorCodec.normalize(0xFF000000L),
				c612 = ColorCodec.normalize(0xFF000000L),
				c613 = ColorCodec.normalize(0xFF000000L),
				c614 = ColorCodec.normalize(0xFF000000L),
				c615 = ColorCodec.normalize(0xFF000000L),
				c616 = ColorCodec.normalize(0xFF000000L),
				c617 = ColorCodec.normalize(0xFF000000L),
				c618 = ColorCodec.normalize(0xFF000000L),
				c619 = ColorCodec.normalize(0xFF000000L),
				c620 = ColorCodec.normalize(0xFF000000L),
				c621 = ColorCodec.normalize(0xFF000000L),
				c622 = ColorCodec.normalize(0xFF000000L),
				c623 = ColorCodec.normalize(0xFF000000L),
				c624 = ColorCodec.normalize(0xFFA3E7A9L),
				c625 = ColorCodec.normalize(0xFF000000L),
				c626 = ColorCodec.normalize(0xFF141414L),
				c627 = ColorCodec.normalize(0xFF343434L),
				c628 = ColorCodec.normalize(0xFF141414L),
				c629 = ColorCodec.normalize(0xFF141414L),
				c630 = ColorCodec.normalize(0xFF343434L),
				c631 = ColorCodec.normalize(0xFF000000L),
				c632 = ColorCodec.normalize(0xFF000000L),
				c633 = ColorCodec.normalize(0xFF000000L),
				c634 = ColorCodec.normalize(0xFFC5F0C9L),
				c635 = ColorCodec.normalize(0xFFFFFFFFL),
				c636 = ColorCodec.normalize(0xFFC5F0C9L),
				c637 = ColorCodec.normalize(0xFFC5F0C9L),
				c638 = ColorCodec.normalize(0xFFC5F0C9L),
				c639 = ColorCodec.normalize(0xFFC5F0C9L),
				c640 = ColorCodec.normalize(0xFFC5F0C9L),
				c641 = ColorCodec.normalize(0xFFC5F0C9L),
				c642 = ColorCodec.normalize(0xFFFFFFFFL),
				c643 = ColorCodec.normalize(0xFFC5F0C9L),
				c644 = ColorCodec.normalize(0xFFC5F0C9L),
				c645 = ColorCodec.normalize(0xFFC5F0C9L),
				c646 = ColorCodec.normalize(0xFFC5F0C9L),
				c647 = ColorCodec.normalize(0xFFC5F0C9L),
				c648 = ColorCodec.normalize(0xFFC5F0C9L),
				c649 = ColorCodec.normalize(0xFF1F1F1FL);
		// Slots 3-5 and 6-8 form the two triples. Here c6, c7 and c8 all carry 0xFF101822L, the
		// same literal as c0. T0 opens with c1's literal 0xFF182434L, and c4's 0xFF1F2E42L appears
		// at no other index.
		final ColorTriple T0 = new ColorTriple(c3, c4, c5), T1 = new ColorTriple(c6, c7, c8);
		// The triples are passed ahead of slots 0-2 even though those slots come first in the
		// literal list. So argument order here does not follow index order, and every later run
		// repeats this same layout.
		final ComponentColors C0 = new ComponentColors(T0, T1, c0, c1, c2);
		// Slots 10 and 11 are passed swapped. The second constructor argument is c11 (0xFFFFFFFFL)
		// and the third is c10 (0xFFF3FF46L). The remaining four follow index order.
		final SurfaceColors S0 = new SurfaceColors(c9, c11, c10, c12, c13, c14, c15);
		// TextColors gets the same swap as the surface call. c18 (0xFFFFFFFFL) is the second
		// argument and c17 (0xFFF3FF46L) the third.
		final TextColors X0 = new TextColors(c16, c18, c17, c19, c20, c21, c22);
		// AccentColors takes only slots 23 and 24. The literal 0xFF1D2B3EL in c24 appears nowhere
		// else in the list.
		final AccentColors A0 = new AccentColors(c23, c24);
		// palette0 is built first but is only the 21st argument to PaletteSet, after palette2 to
		// palette17 and palette20 to palette23. Its position in the set therefore cannot be read
		// from its run number.
		final ColorPalette3 palette0 = new ColorPalette3(C0, S0, X0, A0);

		// Unlike every later run, these triples do not copy the loose slots' literals exactly. T2
		// ends with c30's 0xFFC7D500L, a literal used nowhere else, and T3 repeats c25's
		// 0xFFF3FF46L three times.
		final ColorTriple T2 = new ColorTriple(c28, c29, c30), T3 = new ColorTriple(c31, c32, c33);
		// The loose slots c25, c26 and c27 hold three different literals, and T2 shares only the
		// first two of them.
		final ComponentColors C1 = new ComponentColors(T2, T3, c25, c26, c27);
		// With slots 35 and 36 swapped, the surface arguments read 0xFF000000L, 0xFF000000L and
		// then c35's 0xFF101822L. The one distinct value therefore lands in the third position
		// rather than the second.
		final SurfaceColors S1 = new SurfaceColors(c34, c36, c35, c37, c38, c39, c40);
		// Same swap for text: c43 (0xFF000000L) goes second and c42 (0xFF101822L) third, matching
		// the surface layout just above.
		final TextColors X1 = new TextColors(c41, c43, c42, c44, c45, c46, c47);
		// c49's literal 0xFFD1DF00L appears at no other index. c48 repeats the 0xFF000000L that
		// fills most of this run.
		final AccentColors A1 = new AccentColors(c48, c49);
		// palette1 is the 22nd argument to PaletteSet, directly after palette0.
		final ColorPalette3 palette1 = new ColorPalette3(C1, S1, X1, A1);

		// From this run onward every run shares one shape. The first triple holds slot 1's literal
		// twice, then slot 2's, and the second triple holds slot 0's literal three times. Here T4
		// is (0xFF233790L, 0xFF233790L, 0xFF152054L) and T5 is 0xFF283EA3L three times.
		final ColorTriple T4 = new ColorTriple(c53, c54, c55), T5 = new ColorTriple(c56, c57, c58);
		// The loose slots c50, c51 and c52 are the three distinct literals that T4 and T5 reuse.
		// Changing one of them alone makes the triples differ from the loose values.
		final ComponentColors C2 = new ComponentColors(T4, T5, c50, c51, c52);
		// Swapped again: S2 receives c59 (0xFF1ED760L), then c61 (0xFF1ED760L), then c60
		// (0xFFFFFFFFL). So 0xFFFFFFFFL is the third argument, not the second.
		final SurfaceColors S2 = new SurfaceColors(c59, c61, c60, c62, c63, c64, c65);
		// X2 follows the same layout. c68 (0xFF1ED760L) is second and c67 (0xFFFFFFFFL) third.
		final TextColors X2 = new TextColors(c66, c68, c67, c69, c70, c71, c72);
		// c74's literal 0xFF324DCBL appears at no other index.
		final AccentColors A2 = new AccentColors(c73, c74);
		// palette2 is the first argument to PaletteSet.
		final ColorPalette3 palette2 = new ColorPalette3(C2, S2, X2, A2);

		// Same shape as the run before. T6 is (0xFF3BE477L, 0xFF3BE477L, 0xFF1ABC54L) and T7 is
		// c75's 0xFF1ED760L three times.
		final ColorTriple T6 = new ColorTriple(c78, c79, c80), T7 = new ColorTriple(c81, c82, c83);
		final ComponentColors C3 = new ComponentColors(T6, T7, c75, c76, c77);
		// With the swap, c86 (0xFF283EA3L) goes second and c85 (0xFF000000L) third. The other five
		// arguments also carry 0xFF283EA3L.
		final SurfaceColors S3 = new SurfaceColors(c84, c86, c85, c87, c88, c89, c90);
		// Text mirrors the surface: c93 (0xFF283EA3L) second and c92 (0xFF000000L) third.
		final TextColors X3 = new TextColors(c91, c93, c92, c94, c95, c96, c97);
		// c99 reuses c77's literal 0xFF1ABC54L, so the second accent value equals component slot 2
		// of this run.
		final AccentColors A3 = new AccentColors(c98, c99);
		// palette3 is the second argument to PaletteSet.
		final ColorPalette3 palette3 = new ColorPalette3(C3, S3, X3, A3);

		// T8 holds c101's 0xFFE6F9E8L twice, then 0xFF81DE8AL, and T9 is c100's 0xFFC5F0C9L three
		// times. Run 24 repeats these nine literals slot for slot.
		final ColorTriple T8 = new ColorTriple(c103, c104, c105), T9 = new ColorTriple(c106, c107, c108);
		final ComponentColors C4 = new ComponentColors(T8, T9, c100, c101, c102);
		// Swapped: c111 (0xFFCD1400L) is second and c110 (0xFF000000L) third. The other five
		// arguments also carry 0xFFCD1400L.
		final SurfaceColors S4 = new SurfaceColors(c109, c111, c110, c112, c113, c114, c115);
		// Same swap: c117 (0xFF000000L) is the third argument and every other one is 0xFFCD1400L.
		final TextColors X4 = new TextColors(c116, c118, c117, c119, c120, c121, c122);
		// c124's literal 0xFFA3E7A9L appears again only at c624, the same slot of run 24.
		final AccentColors A4 = new AccentColors(c123, c124);
		// palette4 is the third argument to PaletteSet.
		final ColorPalette3 palette4 = new ColorPalette3(C4, S4, X4, A4);

		// Both triples draw only on the three loose literals of this run. T10 is (0xFFBC1300L,
		// 0xFFBC1300L, 0xFF8D0E00L) and T11 is 0xFFCD1400L three times.
		final ColorTriple T10 = new ColorTriple(c128, c129, c130),
				T11 = new ColorTriple(c131, c132, c133);
		final ComponentColors C5 = new ComponentColors(T10, T11, c125, c126, c127);
		// Swapped: c136 (0xFFC5F0C9L) goes second and c135 (0xFFFFFFFFL) third. 0xFFC5F0C9L is
		// also c100's literal in run 4.
		final SurfaceColors S5 = new SurfaceColors(c134, c136, c135, c137, c138, c139, c140);
		// Same swap: c143 is second and c142, the only 0xFFFFFFFFL among these seven, is third.
		final TextColors X5 = new TextColors(c141, c143, c142, c144, c145, c146, c147);
		// c149's literal 0xFFEE1700L appears at no other index.
		final AccentColors A5 = new AccentColors(c148, c149);
		// palette5 is the fourth argument to PaletteSet.
		final ColorPalette3 palette5 = new ColorPalette3(C5, S5, X5, A5);

		// T12 is (0xFFFEF4B5L, 0xFFFEF4B5L, 0xFFE6C804L) and T13 is c150's 0xFFFCE54FL three
		// times, following the shared shape.
		final ColorTriple T12 = new ColorTriple(c153, c154, c155),
				T13 = new ColorTriple(c156, c157, c158);
		final ComponentColors C6 = new ComponentColors(T12, T13, c150, c151, c152);
		// Swapped: c160 (0xFF000000L) goes third, and the other six arguments carry 0xFFB02897L.
		final SurfaceColors S6 = new SurfaceColors(c159, c161, c160, c162, c163, c164, c165);
		// c167 (0xFF000000L) becomes the third argument through the same swap.
		final TextColors X6 = new TextColors(c166, c168, c167, c169, c170, c171, c172);
		// c174 reuses 0xFFE6C804L from c152, so the second accent value matches component slot 2.
		final AccentColors A6 = new AccentColors(c173, c174);
		// palette6 is the fifth argument to PaletteSet.
		final ColorPalette3 palette6 = new ColorPalette3(C6, S6, X6, A6);

		// T14 is (0xFFA1258AL, 0xFFA1258AL, 0xFF771B66L) and T15 is c175's 0xFFB02897L three
		// times.
		final ColorTriple T14 = new ColorTriple(c178, c179, c180),
				T15 = new ColorTriple(c181, c182, c183);
		final ComponentColors C7 = new ComponentColors(T14, T15, c175, c176, c177);
		// Swapped: c185 (0xFFFFFFFFL) goes third and the other six carry 0xFFFCE54FL, the literal
		// of run 6's slot 0.
		final SurfaceColors S7 = new SurfaceColors(c184, c186, c185, c187, c188, c189, c190);
		// c192 (0xFFFFFFFFL) is the third argument, through the same swap.
		final TextColors X7 = new TextColors(c191, c193, c192, c194, c195, c196, c197);
		// c199's literal 0xFFCD2FB0L appears at no other index.
		final AccentColors A7 = new AccentColors(c198, c199);
		// palette7 is the sixth argument to PaletteSet.
		final ColorPalette3 palette7 = new ColorPalette3(C7, S7, X7, A7);

		// T16 is (0xFFFFE5E8L, 0xFFFFE5E8L, 0xFFFFADB6L) and T17 is c200's 0xFFFFD2D7L three
		// times.
		final ColorTriple T16 = new ColorTriple(c203, c204, c205),
				T17 = new ColorTriple(c206, c207, c208);
		final ComponentColors C8 = new ComponentColors(T16, T17, c200, c201, c202);
		// Here the surface slots go in index order. Runs 8, 12, 14, 16 to 22 and 24 all do this,
		// and every other run swaps the second and third arguments. In each in-order run the seven
		// slots carry one literal, here 0xFF000000L, so the order cannot change the result.
		final SurfaceColors S8 = new SurfaceColors(c209, c210, c211, c212, c213, c214, c215);
		// Also in index order. c216 to c222 are all 0xFF000000L, so whether slots 217 and 218 are
		// swapped makes no difference.
		final TextColors X8 = new TextColors(c216, c217, c218, c219, c220, c221, c222);
		// c224's literal 0xFFFFB9C1L appears at no other index, while c223 keeps the run's
		// 0xFF000000L.
		final AccentColors A8 = new AccentColors(c223, c224);
		// palette8 is the seventh argument to PaletteSet.
		final ColorPalette3 palette8 = new ColorPalette3(C8, S8, X8, A8);

		// T18 is (0xFF141414L, 0xFF141414L, 0xFF343434L) and T19 is 0xFF000000L three times. The
		// same nine component literals recur slot for slot in runs 11, 13, 15, 19, 21, 23 and 25.
		final ColorTriple T18 = new ColorTriple(c228, c229, c230),
				T19 = new ColorTriple(c231, c232, c233);
		// Slot 0 here is 0xFF000000L, so T19 repeats that literal, following the shared shape.
		final ComponentColors C9 = new ComponentColors(T18, T19, c225, c226, c227);
		// Swapped: c236 goes second and c235 (0xFFFFFFFFL) third. The others carry 0xFFFFD2D7L,
		// which is also c200, run 8's slot 0.
		final SurfaceColors S9 = new SurfaceColors(c234, c236, c235, c237, c238, c239, c240);
		// Same swap: c242 (0xFFFFFFFFL) is the third argument, and 0xFFFFD2D7L fills the rest.
		final TextColors X9 = new TextColors(c241, c243, c242, c244, c245, c246, c247);
		// c249 is 0xFF1F1F1FL. Slot 24 holds this same literal in runs 9, 11, 13, 15, 19, 21, 23
		// and 25.
		final AccentColors A9 = new AccentColors(c248, c249);
		// palette9 is the eighth argument to PaletteSet.
		final ColorPalette3 palette9 = new ColorPalette3(C9, S9, X9, A9);

		// T20 is (0xFFFFD994L, 0xFFFFD994L, 0xFFFDA400L) and T21 is c250's 0xFFFFC862L three
		// times.
		final ColorTriple T20 = new ColorTriple(c253, c254, c255),
				T21 = new ColorTriple(c256, c257, c258);
		final ComponentColors C10 = new ComponentColors(T20, T21, c250, c251, c252);
		// This run keeps the swap, but c259 to c265 are all 0xFF000000L, so passing c261 before
		// c260 has no effect on S10.
		final SurfaceColors S10 = new SurfaceColors(c259, c261, c260, c262, c263, c264, c265);
		// Same here: c266 to c272 all carry 0xFF000000L, so the swap of slots 17 and 18 changes
		// nothing.
		final TextColors X10 = new TextColors(c266, c268, c267, c269, c270, c271, c272);
		// c274's literal 0xFFFFB223L appears at no other index.
		final AccentColors A10 = new AccentColors(c273, c274);
		// palette10 is the ninth argument to PaletteSet.
		final ColorPalette3 palette10 = new ColorPalette3(C10, S10, X10, A10);

		// Same dark component literals as run 9, in the same slots.
		final ColorTriple T22 = new ColorTriple(c278, c279, c280),
				T23 = new ColorTriple(c281, c282, c283);
		final ComponentColors C11 = new ComponentColors(T22, T23, c275, c276, c277);
		// Swapped: the arguments start 0xFFFFFFFFL, 0xFFFFFFFFL, then c285's 0xFFFFC862L. So the
		// one colored value is third, and it equals c250 from run 10.
		final SurfaceColors S11 = new SurfaceColors(c284, c286, c285, c287, c288, c289, c290);
		// Same swap: c292 (0xFFFFC862L) is third and the other six are 0xFFFFFFFFL.
		final TextColors X11 = new TextColors(c291, c293, c292, c294, c295, c296, c297);
		// c298 repeats 0xFFFFFFFFL and c299 is the shared 0xFF1F1F1FL.
		final AccentColors A11 = new AccentColors(c298, c299);
		// palette11 is the tenth argument to PaletteSet.
		final ColorPalette3 palette11 = new ColorPalette3(C11, S11, X11, A11);

		// T24 is (0xFFCEBFDCL, 0xFFCEBFDCL, 0xFFB197C6L) and T25 is c300's 0xFFC4B1D4L three
		// times.
		final ColorTriple T24 = new ColorTriple(c303, c304, c305),
				T25 = new ColorTriple(c306, c307, c308);
		final ComponentColors C12 = new ComponentColors(T24, T25, c300, c301, c302);
		// In index order, and c309 to c315 are all 0xFF000000L.
		final SurfaceColors S12 = new SurfaceColors(c309, c310, c311, c312, c313, c314, c315);
		// In index order over c316 to c322, all 0xFF000000L.
		final TextColors X12 = new TextColors(c316, c317, c318, c319, c320, c321, c322);
		// c324's literal 0xFFB299C7L appears at no other index.
		final AccentColors A12 = new AccentColors(c323, c324);
		// palette12 is the 11th argument to PaletteSet.
		final ColorPalette3 palette12 = new ColorPalette3(C12, S12, X12, A12);

		// Dark component literals again, identical to run 9's.
		final ColorTriple T26 = new ColorTriple(c328, c329, c330),
				T27 = new ColorTriple(c331, c332, c333);
		final ComponentColors C13 = new ComponentColors(T26, T27, c325, c326, c327);
		// Swapped: c335 (0xFFFFFFFFL) is third, and the others carry 0xFFC4B1D4L, the literal of
		// c300 in run 12.
		final SurfaceColors S13 = new SurfaceColors(c334, c336, c335, c337, c338, c339, c340);
		// Same swap: c342 (0xFFFFFFFFL) is the third argument.
		final TextColors X13 = new TextColors(c341, c343, c342, c344, c345, c346, c347);
		final AccentColors A13 = new AccentColors(c348, c349);
		// palette13 is the 12th argument to PaletteSet.
		final ColorPalette3 palette13 = new ColorPalette3(C13, S13, X13, A13);

		// T28 is (0xFFB5C7D9L, 0xFFB5C7D9L, 0xFF87A5C2L) and T29 is c350's 0xFFA5BBD1L three
		// times.
		final ColorTriple T28 = new ColorTriple(c353, c354, c355),
				T29 = new ColorTriple(c356, c357, c358);
		final ComponentColors C14 = new ComponentColors(T28, T29, c350, c351, c352);
		// In index order, and c359 to c365 are all 0xFF000000L.
		final SurfaceColors S14 = new SurfaceColors(c359, c360, c361, c362, c363, c364, c365);
		// In index order over c366 to c372, all 0xFF000000L.
		final TextColors X14 = new TextColors(c366, c367, c368, c369, c370, c371, c372);
		// c374's literal 0xFF88A5C2L appears only at this index.
		final AccentColors A14 = new AccentColors(c373, c374);
		// palette14 is the 13th argument to PaletteSet.
		final ColorPalette3 palette14 = new ColorPalette3(C14, S14, X14, A14);

		// Dark component literals again, as in run 9.
		final ColorTriple T30 = new ColorTriple(c378, c379, c380),
				T31 = new ColorTriple(c381, c382, c383);
		final ComponentColors C15 = new ComponentColors(T30, T31, c375, c376, c377);
		// Swapped: c385 (0xFFFFFFFFL) is third, and the others carry 0xFFA5BBD1L, run 14's slot 0
		// literal.
		final SurfaceColors S15 = new SurfaceColors(c384, c386, c385, c387, c388, c389, c390);
		// Same swap: c392 (0xFFFFFFFFL) is third.
		final TextColors X15 = new TextColors(c391, c393, c392, c394, c395, c396, c397);
		final AccentColors A15 = new AccentColors(c398, c399);
		// palette15 is the 14th argument to PaletteSet.
		final ColorPalette3 palette15 = new ColorPalette3(C15, S15, X15, A15);

		// T32 is (0xFFEEFCCBL, 0xFFEEFCCBL, 0xFFA5DE0FL) and T33 is c400's 0xFFCFF56AL three
		// times.
		final ColorTriple T32 = new ColorTriple(c403, c404, c405),
				T33 = new ColorTriple(c406, c407, c408);
		final ComponentColors C16 = new ComponentColors(T32, T33, c400, c401, c402);
		// In index order over c409 to c415, all 0xFF000000L.
		final SurfaceColors S16 = new SurfaceColors(c409, c410, c411, c412, c413, c414, c415);
		final TextColors X16 = new TextColors(c416, c417, c418, c419, c420, c421, c422);
		// c424's literal 0xFFA8E20FL appears at no other index.
		final AccentColors A16 = new AccentColors(c423, c424);
		// palette16 is the 15th argument to PaletteSet.
		final ColorPalette3 palette16 = new ColorPalette3(C16, S16, X16, A16);

		// T34 is (0xFFE0EFEAL, 0xFFE0EFEAL, 0xFF9ECDBEL) and T35 is c425's 0xFFC9E3DBL three
		// times. Unlike runs 9 and 11, this odd run does not use the dark literals.
		final ColorTriple T34 = new ColorTriple(c428, c429, c430),
				T35 = new ColorTriple(c431, c432, c433);
		final ComponentColors C17 = new ComponentColors(T34, T35, c425, c426, c427);
		// In index order over c434 to c440, all 0xFF000000L.
		final SurfaceColors S17 = new SurfaceColors(c434, c435, c436, c437, c438, c439, c440);
		final TextColors X17 = new TextColors(c441, c442, c443, c444, c445, c446, c447);
		// c449's literal 0xFFA7D1C4L appears at no other index, so slot 24 here is not the
		// 0xFF1F1F1FL used by the dark runs.
		final AccentColors A17 = new AccentColors(c448, c449);
		// palette17 is the 16th argument, the last of the palette2 to palette17 block passed in
		// run order.
		final ColorPalette3 palette17 = new ColorPalette3(C17, S17, X17, A17);

		// T36 is (0xFFE7E7E7L, 0xFFE7E7E7L, 0xFFBFBFBFL) and T37 is c450's 0xFFF6F6F6L three
		// times.
		final ColorTriple T36 = new ColorTriple(c453, c454, c455),
				T37 = new ColorTriple(c456, c457, c458);
		final ComponentColors C18 = new ComponentColors(T36, T37, c450, c451, c452);
		// In index order over c459 to c465, all 0xFF000000L.
		final SurfaceColors S18 = new SurfaceColors(c459, c460, c461, c462, c463, c464, c465);
		final TextColors X18 = new TextColors(c466, c467, c468, c469, c470, c471, c472);
		// c474's literal 0xFFD6D6D6L appears at no other index.
		final AccentColors A18 = new AccentColors(c473, c474);
		// palette18 is the 23rd argument to PaletteSet, after palette0 and palette1.
		final ColorPalette3 palette18 = new ColorPalette3(C18, S18, X18, A18);

		// Dark component literals again, as in run 9.
		final ColorTriple T38 = new ColorTriple(c478, c479, c480),
				T39 = new ColorTriple(c481, c482, c483);
		final ComponentColors C19 = new ComponentColors(T38, T39, c475, c476, c477);
		// In index order. Every slot from c484 to c497 is 0xFFF6F6F6L, so neither S19 nor X19
		// depends on argument order.
		final SurfaceColors S19 = new SurfaceColors(c484, c485, c486, c487, c488, c489, c490);
		final TextColors X19 = new TextColors(c491, c492, c493, c494, c495, c496, c497);
		// c498 continues the 0xFFF6F6F6L run and c499 is the shared 0xFF1F1F1FL.
		final AccentColors A19 = new AccentColors(c498, c499);
		// palette19 is the 24th argument to PaletteSet.
		final ColorPalette3 palette19 = new ColorPalette3(C19, S19, X19, A19);

		// T40 is (0xFFE9E9E9L, 0xFFE9E9E9L, 0xFFC1C1C1L) and T41 is c500's 0xFFF8F8F8L three
		// times.
		final ColorTriple T40 = new ColorTriple(c503, c504, c505),
				T41 = new ColorTriple(c506, c507, c508);
		final ComponentColors C20 = new ComponentColors(T40, T41, c500, c501, c502);
		// In index order over c509 to c515, all 0xFF000000L.
		final SurfaceColors S20 = new SurfaceColors(c509, c510, c511, c512, c513, c514, c515);
		final TextColors X20 = new TextColors(c516, c517, c518, c519, c520, c521, c522);
		// c524's literal 0xFFD8D8D8L appears at no other index.
		final AccentColors A20 = new AccentColors(c523, c524);
		// palette20 is the 17th argument to PaletteSet, right after palette17.
		final ColorPalette3 palette20 = new ColorPalette3(C20, S20, X20, A20);

		// Dark component literals again, as in run 9.
		final ColorTriple T42 = new ColorTriple(c528, c529, c530),
				T43 = new ColorTriple(c531, c532, c533);
		final ComponentColors C21 = new ComponentColors(T42, T43, c525, c526, c527);
		// In index order. Slots c534 to c548 are all 0xFFF8F8F8L, matching c500 from run 20.
		final SurfaceColors S21 = new SurfaceColors(c534, c535, c536, c537, c538, c539, c540);
		final TextColors X21 = new TextColors(c541, c542, c543, c544, c545, c546, c547);
		final AccentColors A21 = new AccentColors(c548, c549);
		// palette21 is the 18th argument to PaletteSet.
		final ColorPalette3 palette21 = new ColorPalette3(C21, S21, X21, A21);

		// T44 is (0xFFBFBFBFL, 0xFFBFBFBFL, 0xFF9D9D9DL) and T45 is c550's 0xFFB3B3B3L three
		// times.
		final ColorTriple T44 = new ColorTriple(c553, c554, c555),
				T45 = new ColorTriple(c556, c557, c558);
		final ComponentColors C22 = new ComponentColors(T44, T45, c550, c551, c552);
		// In index order over c559 to c565, all 0xFF000000L.
		final SurfaceColors S22 = new SurfaceColors(c559, c560, c561, c562, c563, c564, c565);
		final TextColors X22 = new TextColors(c566, c567, c568, c569, c570, c571, c572);
		// c574's literal 0xFF9B9B9BL appears at no other index.
		final AccentColors A22 = new AccentColors(c573, c574);
		// palette22 is the 19th argument to PaletteSet.
		final ColorPalette3 palette22 = new ColorPalette3(C22, S22, X22, A22);

		// Dark component literals again, as in run 9.
		final ColorTriple T46 = new ColorTriple(c578, c579, c580),
				T47 = new ColorTriple(c581, c582, c583);
		final ComponentColors C23 = new ComponentColors(T46, T47, c575, c576, c577);
		// Swapped: c585 (0xFFFFFFFFL) is third, and the others carry 0xFFB3B3B3L, run 22's slot 0
		// literal.
		final SurfaceColors S23 = new SurfaceColors(c584, c586, c585, c587, c588, c589, c590);
		// Same swap: c592 (0xFFFFFFFFL) is third.
		final TextColors X23 = new TextColors(c591, c593, c592, c594, c595, c596, c597);
		final AccentColors A23 = new AccentColors(c598, c599);
		// palette23 is the 20th argument to PaletteSet, the last one before palette0.
		final ColorPalette3 palette23 = new ColorPalette3(C23, S23, X23, A23);

		// C24 receives the same nine component literals as C4 in run 4. Editing one of those runs
		// leaves the other unchanged.
		final ColorTriple T48 = new ColorTriple(c603, c604, c605),
				T49 = new ColorTriple(c606, c607, c608);
		final ComponentColors C24 = new ComponentColors(T48, T49, c600, c601, c602);
		// In index order over c609 to c615, all 0xFF000000L. Run 4 has 0xFFCD1400L in the same
		// slots, so this is where palettes 4 and 24 first differ.
		final SurfaceColors S24 = new SurfaceColors(c609, c610, c611, c612, c613, c614, c615);
		final TextColors X24 = new TextColors(c616, c617, c618, c619, c620, c621, c622);
		// c624 repeats run 4's accent literal 0xFFA3E7A9L.
		final AccentColors A24 = new AccentColors(c623, c624);
		// palette24 is the 25th argument to PaletteSet.
		final ColorPalette3 palette24 = new ColorPalette3(C24, S24, X24, A24);

		// Dark component literals again, as in run 9.
		final ColorTriple T50 = new ColorTriple(c628, c629, c630),
				T51 = new ColorTriple(c631, c632, c633);
		final ComponentColors C25 = new ComponentColors(T50, T51, c625, c626, c627);
		// Swapped: c635 (0xFFFFFFFFL) is third, and the others carry 0xFFC5F0C9L, run 24's slot 0
		// literal.
		final SurfaceColors S25 = new SurfaceColors(c634, c636, c635, c637, c638, c639, c640);
		// Same swap: c642 (0xFFFFFFFFL) is the third argument.
		final TextColors X25 = new TextColors(c641, c643, c642, c644, c645, c646, c647);
		final AccentColors A25 = new AccentColors(c648, c649);
		// palette25 is the last of the 26 arguments. The full order passed to PaletteSet is
		// palette2 to palette17, then palette20 to palette23, then palette0, palette1, palette18,
		// palette19, palette24 and palette25. Each palette appears exactly once, so a new run must
		// be placed into this list explicitly.
		final ColorPalette3 palette25 = new ColorPalette3(C25, S25, X25, A25);

		return new PaletteSet(palette2, palette3, palette4, palette5, palette6, palette7,
				palette8, palette9, palette10, palette11, palette12, palette13, palette14,
				palette15, palette16, palette17, palette20, palette21, palette22, palette23,
				palette0, palette1, palette18, palette19, palette24, palette25);
	}).get();
}
