package app.ui;

import com.google.android.material.color.utilities.Cam16;

/**
 * A colour's appearance in the CAM16 model (Material's Cam16) under the default viewing
 * conditions: hue, chroma and lightness J, and its coordinates J*, a*, b* in the CAM16-UCS space.
 */
public final class CamColorModel {
    public final Cam16 cam;
    public final float hue;
    public final float chroma;
    /** J, the lightness. */
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private CamColorModel(Cam16 cam) {
        this.cam = cam;
        this.hue = (float) cam.getHue();
        this.chroma = (float) cam.getChroma();
        this.lightness = (float) cam.getJ();
        this.jStar = (float) cam.getJstar();
        this.aStar = (float) cam.getAstar();
        this.bStar = (float) cam.getBstar();
    }

    /** The appearance of the ARGB colour. */
    public static CamColorModel fromColor(int color) {
        return new CamColorModel(Cam16.fromInt(color));
    }

    /** The appearance of the lightness J, chroma and hue (degrees), through its UCS coordinates. */
    public static CamColorModel fromJch(float lightness, float chroma, float hue) {
        double colorfulness = chroma * ViewingEnvironment.DEFAULT.conditions.getFlRoot();
        double mStar = Math.log1p(0.0228 * colorfulness) / 0.0228;
        double radians = Math.toRadians(hue);
        double jStar = 1.7 * lightness / (1.0 + 0.007 * lightness);
        return new CamColorModel(Cam16.fromUcs(jStar, mStar * Math.cos(radians), mStar * Math.sin(radians)));
    }

    /** The ARGB colour of this appearance under the conditions (the default ones are the only ones there are). */
    public int toColor(ViewingEnvironment environment) {
        return cam.toInt();
    }
}
