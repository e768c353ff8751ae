package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** How far a card is dragged, in pixels; past [threshold] (56dp on this screen) a drag counts. */
public class DragState(@JvmField val density: DensityHandle) {
    @JvmField
    public val offset: MutableState<Float> = mutableStateOf(0f)

    public val threshold: Float
        get() = density.density * 56f
}
