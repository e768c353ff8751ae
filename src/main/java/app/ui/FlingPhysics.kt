package app.ui

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/** The deceleration rate of a fling: ln(0.78) / ln(0.9), as the platform's scroller uses. */
object FlingConstants {
    @JvmField
    val decelerationRate: Double = ln(0.78) / ln(0.9)
}

/** The platform's default scroll friction. */
object FlingDefaults {
    @JvmField
    val friction: Float = 0.015f
}

/** How far and how long a fling at a start velocity goes. */
class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

/**
 * The physics of a fling on a screen of the given density, with the platform scroller's
 * deceleration (gravity, inches per meter, 160 dpi, 0.84 tuning).
 */
class FlingPhysics(@JvmField val friction: Float, @JvmField val density: ScreenDensity) {
    @JvmField
    val physicalCoefficient: Float = 9.80665f * 39.37f * density.density * 160f * 0.84f

    /** The log of the fling's deceleration at [velocity]. */
    fun splineDeceleration(velocity: Float): Double =
        ln(0.35f * abs(velocity) / (friction * physicalCoefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val deceleration = splineDeceleration(velocity)
        val rate = FlingConstants.decelerationRate
        val distance = (friction * physicalCoefficient * exp(rate / (rate - 1.0) * deceleration)).toFloat()
        val duration = (1000.0 * exp(deceleration / (rate - 1.0))).toLong()
        return FlingInfo(velocity, distance, duration)
    }
}

/** A point of the fling spline: the share of the distance gone and the velocity there. */
class FlingPoint(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** The platform scroller's fling spline, sampled at 100 points. */
object FlingSpline {
    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val p1 = 0.5f * 0.35f
        val p2 = 1.0f - 1.0f * (1.0f - 0.35f)
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coefficient: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coefficient = 3.0f * x * (1.0f - x)
                val tx = coefficient * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coefficient * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    /** The spline at [time], the share of the fling's duration passed (0 to 1). */
    @JvmStatic
    fun position(time: Float): FlingPoint {
        var distance = 1f
        var velocity = 0f
        val index = (SAMPLES * time).toInt()
        if (index < SAMPLES) {
            val tInf = index.toFloat() / SAMPLES
            val tSup = (index + 1).toFloat() / SAMPLES
            val dInf = positions[index]
            val dSup = positions[index + 1]
            velocity = (dSup - dInf) / (tSup - tInf)
            distance = dInf + (time - tInf) * velocity
        }
        return FlingPoint(distance, velocity)
    }
}
