/*
 * Collects graphics layer property values and a bitmask of which ones changed. Every setter
 * compares the new value with the stored one. Only when they differ does it store the value and OR
 * a fixed power of two into changedFields; an equal value leaves both untouched. Nothing here
 * clears the mask, so bits from successive setters accumulate until the reader resets it.
 */
package app.ui;

/**
 * The graphics layer properties being set for a layer. Each setter that changes a value raises
 * that property's bit in {@link #changedFields}, so the layer applies only what changed.
 */
public class LayerPropertiesScope {
    /**
     * Bits in use: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 ambient and 128 spot shadow colour, 256/512/1024 rotation X/Y/Z, 4096
     * transformOrigin, 8192 shape, 16384 clip, 32768 compositingStrategy, 131072 renderEffect.
     */
    public int changedFields;
    /**
     * The defaults are the identity: scales and alpha of 1, with zero translation and rotation, so
     * an untouched scope describes no transform.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public Object renderEffect;

    public void setScaleX(float value) {
        // Because NaN never equals itself, setting NaN always raises the bit under float !=, while
        // switching between 0f and -0f raises none.
        if (scaleX != value) {
            changedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changedFields |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            changedFields |= 8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            changedFields |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changedFields |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            changedFields |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            changedFields |= 128;
            spotShadowColor = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            changedFields |= 256;
            rotationX = value;
        }
    }

    public void setRotationY(float value) {
        if (rotationY != value) {
            changedFields |= 512;
            rotationY = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            changedFields |= 1024;
            rotationZ = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            changedFields |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        // Objects.equals compares shapes by their own equals and treats two nulls as equal, so
        // passing null over null raises no bit.
        if (!java.util.Objects.equals(shape, value)) {
            changedFields |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            changedFields |= 16384;
            clip = value;
        }
    }

    public void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            changedFields |= 32768;
            compositingStrategy = value;
        }
    }

    public void setRenderEffect(Object value) {
        if (!java.util.Objects.equals(renderEffect, value)) {
            changedFields |= 131072;
            renderEffect = value;
        }
    }
}
