package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex

/**
 * Semantics of composed nodes (androidx.compose.ui.semantics) under the app's names: what
 * accessibility services and UI tests read of a node.
 */
object Semantics {
    /** The modifier with semantics added; mergeDescendants merges the children's semantics into this node's. */
    @JvmStatic
    fun apply(
        modifier: Modifier,
        mergeDescendants: Boolean,
        properties: (SemanticsPropertyReceiver) -> Unit,
    ): Modifier = modifier.semantics(mergeDescendants, properties)

    /** The text that accessibility services read for the node. */
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** The tag that UI tests find the node by. */
    @JvmStatic
    fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** Whether the node is the selected one of its group, such as the current tab. */
    @JvmStatic
    fun setSelected(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.selected = selected
    }

    /** The place of the node in the traversal order among its siblings: lower values are read first. */
    @JvmStatic
    fun setTraversalIndex(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }

    /**
     * The kind of element the node is, by the runtime's role number: 0 button, 1 checkbox, 2 switch,
     * 3 radio button, 4 tab, 5 image, 6 drop-down list.
     */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("Unknown role $role")
        }
    }

    /** The click action that accessibility services offer for the node, with its label (or none). */
    @JvmStatic
    fun onClick(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) {
        receiver.onClick(label, action)
    }
}
