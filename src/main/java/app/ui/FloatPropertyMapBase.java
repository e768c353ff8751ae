/*
 * Holds per-key float properties (offset, rotation, scale, alpha) for a layout reference. Each
 * getter returns 0 when the key has no entry. alphaValues, rotationValues and valueMap are created
 * when the object is built, while scaleValues and offsetValues start null until assigned.
 */
package app.ui;

import java.util.HashMap;

public abstract class FloatPropertyMapBase extends ReferenceBase {
    public final HashMap valueMap;
    public final HashMap alphaValues;
    public float bias = 0.5f;
    public HashMap scaleValues;
    public HashMap offsetValues;
    public DistributionStyle distributionStyle = DistributionStyle.SPREAD;
    public final HashMap rotationValues = new HashMap();

    public FloatPropertyMapBase(LayoutState layoutState, int i) {
        super(layoutState, i);
        this.valueMap = new HashMap();
        this.alphaValues = new HashMap();
    }

    public final float getOffsetValue(String str) {
        HashMap hashMap = this.offsetValues;
        // offsetValues may still be null, so a missing map and a missing key both yield 0.
        if (hashMap == null || !hashMap.containsKey(str)) {
            return 0.0f;
        }
        return ((Float) this.offsetValues.get(str)).floatValue();
    }

    public final float getRotationValue(String str) {
        HashMap hashMap = this.rotationValues;
        // rotationValues is final and always created, so only the key is checked. A stored value
        // must be a Float or the cast throws.
        if (hashMap.containsKey(str)) {
            return ((Float) hashMap.get(str)).floatValue();
        }
        return 0.0f;
    }

    public final float getScaleValue(String str) {
        HashMap hashMap = this.scaleValues;
        // scaleValues may still be null, so, as for offsets, an absent map or key gives 0 instead
        // of throwing.
        if (hashMap == null || !hashMap.containsKey(str)) {
            return 0.0f;
        }
        return ((Float) this.scaleValues.get(str)).floatValue();
    }

    public final float getAlphaValue(String str) {
        HashMap hashMap = this.alphaValues;
        if (hashMap.containsKey(str)) {
            return ((Float) hashMap.get(str)).floatValue();
        }
        return 0.0f;
    }
}
