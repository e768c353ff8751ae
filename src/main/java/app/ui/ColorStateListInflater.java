/*
 * Builds an Android ColorStateList from a selector XML resource. inflate skips to the first start
 * tag and hands the parser to inflateSelector. inflateSelector reads each direct item child,
 * resolves its color, applies any alpha multiplier and optional L* (perceived lightness)
 * adjustment, and collects a state spec for it. The resolved colors and state specs are stored in
 * parallel growable arrays and trimmed into the result at the end. An item whose color attribute
 * points at another color-list resource recurses through inflate and takes that list's default
 * color.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import su.aprelteam.spotishka.R;

public abstract class ColorStateListInflater {
   /**
    * Holds one reusable TypedValue per thread, so resolving item colors does not allocate a new
    * TypedValue for every item.
    */
   public static final ThreadLocal typedValueCache = new ThreadLocal<>();

   public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      AttributeSet attrs = Xml.asAttributeSet(parser);
      int type;
      // Advances until a START_TAG (2) or END_DOCUMENT (1) event, skipping the XML declaration,
      // comments and whitespace before the root element.
      do {
         type = parser.next();
      } while(type != 2 && type != 1);

      if (type != 2) {
         throw new XmlPullParserException("No start tag found");
      }
      return inflateSelector(r, parser, attrs, theme);
   }

   /**
    * The parser must be positioned on the root start tag. A root other than "selector" is
    * rejected. An empty selector yields a list with zero states and zero colors.
    */
   public static ColorStateList inflateSelector(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      String name = parser.getName();
      if (!name.equals("selector")) {
         throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
      } else {
         // Depth of the selector's direct children. Deeper tags are read past and never become
         // items.
         int innerDepth = parser.getDepth() + 1;
         int listSize = 0;
         // Color i pairs with state spec i. Both arrays start with room for 20 items and grow
         // together below.
         int[] colorList = new int[20];
         int[][] stateSpecList = new int[20][];

         while(true) {
            int type = parser.next();
            // Stops at END_DOCUMENT (1), or at an END_TAG (3) shallower than the items, which is
            // the selector's own closing tag.
            if (type == 1) {
               break;
            }

            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
               break;
            }

            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
               int[] itemAttrs = ColorStateListAttrs.attrs;
               // With a theme, theme attribute references inside the item resolve too. Without
               // one, only plain resources resolve.
               TypedArray a = theme == null ? r.obtainAttributes(attrs, itemAttrs) : theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
               int color;
               // A resource id of -1 means the color attribute is a literal value rather than a
               // reference, so it is read directly in the final else branch.
               int value = a.getResourceId(0, -1);
               if (value != -1) {
                  ThreadLocal cache = typedValueCache;
                  TypedValue tv = (TypedValue)cache.get();
                  if (tv == null) {
                     tv = new TypedValue();
                     cache.set(tv);
                  }

                  // Passing true resolves reference chains down to the final value. Types 28
                  // through 31 are the TypedValue color-int types.
                  r.getValue(value, tv, true);
                  // Plain color values are read directly; anything else is inflated as a nested color state list.
                  if (tv.type >= 28 && tv.type <= 31) {
                     color = a.getColor(0, -65281);
                  } else {
                     XmlResourceParser nested = null;
                     try {
                        // Any exception while loading or inflating the nested list falls back to
                        // reading the attribute as a plain color. The finally block closes the
                        // nested parser on both paths.
                        nested = r.getXml(value);
                        color = inflate(r, nested, theme).getDefaultColor();
                     } catch (Exception e) {
                        color = a.getColor(0, -65281);
                     } finally {
                        if (nested != null) {
                           nested.close();
                        }
                     }
                  }
               } else {
                  color = a.getColor(0, -65281);
               }

               float alphaMod = 1.0F;
               float lStar;
               // Attribute index 1 wins over index 3 when both are present. With neither, the
               // multiplier stays 1 and has no effect.
               if (a.hasValue(1)) {
                  alphaMod = a.getFloat(1, 1.0F);
               } else if (a.hasValue(3)) {
                  alphaMod = a.getFloat(3, 1.0F);
               }

               // Index 2 is read only on API 31 and later. Otherwise index 4 is used, and -1
               // stands for "not set".
               if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                  lStar = a.getFloat(2, -1.0F);
               } else {
                  lStar = a.getFloat(4, -1.0F);
               }

               // Recycled before the raw AttributeSet is scanned. The scan below uses only attrs,
               // not the TypedArray.
               a.recycle();
               int attributeCount = attrs.getAttributeCount();
               int[] stateSpec = new int[attributeCount];
               int stateSpecSize = 0;

               // Each remaining attribute becomes a state: its id when the value is true, its
               // negated id when false. For example, state_pressed="true" with
               // state_enabled="false" gives {pressed, -enabled}. The color, alpha and lStar
               // attributes are excluded.
               for(int j = 0; j < attributeCount; ++j) {
                  int stateResId = attrs.getAttributeNameResource(j);
                  if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                     stateSpec[stateSpecSize++] = attrs.getAttributeBooleanValue(j, false) ? stateResId : -stateResId;
                  }
               }

               // Cuts the spec down to the states actually collected, so an item with only a color
               // gets an empty spec, which matches any state.
               stateSpec = StateSet.trimStateSet(stateSpec, stateSpecSize);
               // Only an L* in 0..100 counts as a request. The -1 default skips the adjustment.
               boolean changed = lStar >= 0.0F && lStar <= 100.0F;
               if (alphaMod != 1.0F || changed) {
                  // The alpha is scaled and rounded, then clamped to 0..255. Example: alpha 255
                  // with multiplier 0.5 gives 255*0.5+0.5 = 128.
                  int alpha = NumberUtil.clamp((int)((float)Color.alpha(color) * alphaMod + 0.5F), 0, 255);
                  if (changed) {
                     // Searches for a color with the requested L* and the input hue, keeping as much chroma as possible.
                     solve: {
                        CamColorModel inputCam = CamColorModel.fromColor(color);
                        ViewingEnvironment viewingConditions = ViewingEnvironment.DEFAULT;
                        float inputChroma = inputCam.chroma;
                        // Near-grey inputs (chroma below 1) and targets that round to 0 or 100
                        // skip the search and use colorFromLStar directly.
                        if (!(inputChroma < 1.0D) && !(Math.round(lStar) <= 0.0D) && !(Math.round(lStar) >= 100.0D)) {
                           float inputHue = inputCam.hue < 0.0F ? 0.0F : Math.min(360.0F, inputCam.hue);
                           float low = 0.0F;
                           // The outer loop binary-searches chroma between 0 and the input chroma
                           // and stops once the bounds are within 0.4. The first pass tries the
                           // full input chroma.
                           float high = inputChroma;
                           float proposedChroma = inputChroma;
                           CamColorModel answer = null;
                           boolean isFirstLoop = true;

                           while(Math.abs(low - high) >= 0.4F) {
                              float lowestDeltaL = 1000.0F;
                              float toneLow = 0.0F;
                              float toneHigh = 100.0F;
                              float lowestDeltaE = 1000.0F;
                              CamColorModel bestCandidate = null;

                              // The inner loop bisects tone over 0..100 until the bounds meet
                              // within 0.01. Each step moves toward the target L* by comparing it
                              // with the measured tone.
                              while(Math.abs(toneLow - toneHigh) > 0.01F) {
                                 float midTone = (toneHigh - toneLow) / 2.0F + toneLow;
                                 int proposedColor = CamColorModel.fromJch(midTone, proposedChroma, inputHue).toColor(ViewingEnvironment.DEFAULT);
                                 float red = ColorMath.linearized(Color.red(proposedColor));
                                 float green = ColorMath.linearized(Color.green(proposedColor));
                                 float blue = ColorMath.linearized(Color.blue(proposedColor));
                                 // Row 1 of the sRGB-to-XYZ matrix gives luminance Y from the
                                 // linearized channels. The divide by 100 scales Y to 0..1 before
                                 // the CIE L* formula.
                                 float[] yRow = ColorMath.srgbToXyz[1];
                                 float redWeighted = red * yRow[0];
                                 float greenWeighted = green * yRow[1] + redWeighted;
                                 float y = (blue * yRow[2] + greenWeighted) / 100.0F;
                                 float tone;
                                 // This is the CIE L* formula: a linear segment for very dark Y
                                 // and a cube-root curve above it.
                                 if (y <= 0.008856452F) {
                                    tone = y * 903.2963F;
                                 } else {
                                    tone = (float)Math.cbrt(y) * 116.0F - 16.0F;
                                 }

                                 float toneDelta = Math.abs(lStar - tone);
                                 // A tone within 0.2 of the target is accepted only if its
                                 // distance from the same lightness and chroma at the input hue is
                                 // at most 1. This rejects candidates whose hue drifted when the
                                 // color was clamped into the displayable range.
                                 if (toneDelta < 0.2F) {
                                    CamColorModel candidate = CamColorModel.fromColor(proposedColor);
                                    CamColorModel reference = CamColorModel.fromJch(candidate.lightness, candidate.chroma, inputHue);
                                    float dJ = candidate.jStar - reference.jStar;
                                    float dA = candidate.aStar - reference.aStar;
                                    float dB = candidate.bStar - reference.bStar;
                                    float deltaE = (float)(Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                    if (deltaE <= 1.0F) {
                                       lowestDeltaE = deltaE;
                                       bestCandidate = candidate;
                                       lowestDeltaL = toneDelta;
                                    }
                                 }

                                 // An exact match on both tone and color distance ends the tone
                                 // search early.
                                 if (lowestDeltaL == 0.0F && lowestDeltaE == 0.0F) {
                                    break;
                                 }

                                 if (tone < lStar) {
                                    toneLow = midTone;
                                 } else {
                                    toneHigh = midTone;
                                 }
                              }

                              // If full chroma already works, that color is used and the search
                              // ends. Otherwise the search drops to half of the input chroma.
                              if (isFirstLoop) {
                                 if (bestCandidate != null) {
                                    color = bestCandidate.toColor(viewingConditions);
                                    break solve;
                                 }

                                 proposedChroma = (high - low) / 2.0F + low;
                                 isFirstLoop = false;
                              } else {
                                 // A failure lowers the upper bound. A success records the answer
                                 // and raises the lower bound, so the answer is the highest chroma
                                 // found that works.
                                 if (bestCandidate == null) {
                                    high = proposedChroma;
                                 } else {
                                    answer = bestCandidate;
                                    low = proposedChroma;
                                 }

                                 proposedChroma = (high - low) / 2.0F + low;
                              }
                           }

                           // If no chroma step produced a match, the color falls back to
                           // colorFromLStar(lStar).
                           if (answer == null) {
                              color = ColorMath.colorFromLStar(lStar);
                           } else {
                              color = answer.toColor(viewingConditions);
                           }
                        } else {
                           color = ColorMath.colorFromLStar(lStar);
                        }
                     }
                  }

                  // Keeps the RGB of the (possibly adjusted) color and replaces its alpha byte
                  // with the scaled alpha.
                  color = 0xffffff & color | alpha << 24;
               }

               int newSize = listSize + 1;
               // Growth happens only once an item exceeds the current capacity. With the initial
               // 20 slots, the 21st item (listSize 20) grows the array to 40.
               if (newSize > colorList.length) {
                  int[] newColorList = new int[listSize <= 4 ? 8 : listSize * 2];
                  System.arraycopy(colorList, 0, newColorList, 0, listSize);
                  colorList = newColorList;
               }

               colorList[listSize] = color;
               // The state spec array is grown by the same rule, so both arrays keep equal
               // capacity.
               if (newSize > stateSpecList.length) {
                  int[][] newStateSpecList = new int[listSize > 4 ? listSize * 2 : 8][];
                  System.arraycopy(stateSpecList, 0, newStateSpecList, 0, listSize);
                  stateSpecList = newStateSpecList;
               }

               stateSpecList[listSize] = stateSpec;
               listSize = newSize;
            }
         }

         // Copies exactly listSize entries, so unused capacity never reaches the ColorStateList.
         int[] colors = new int[listSize];
         int[][] stateSpecs = new int[listSize][];
         System.arraycopy(colorList, 0, colors, 0, listSize);
         System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
         return new ColorStateList(stateSpecs, colors);
      }
   }

}
