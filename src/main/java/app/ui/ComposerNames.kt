package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

/** The composer handed to a composable call, as the cards name it. */
public typealias ComposerHandle = ComposeContext

/** The composer in use, as the cards name it. */
public typealias ComposerCore = ComposeContextImpl

/** A remembered observable value: Compose's [MutableState]. */
public typealias MutableCell = MutableState<Any?>

/** The density of the screen: Compose's [Density]. */
public typealias DensityHandle = Density

/** A composable slot: called with the composer and the changed flags. */
public typealias SlotContent = (Any?, Any?) -> Any?
