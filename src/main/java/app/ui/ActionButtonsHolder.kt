package app.ui

import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton

/** A row with an add-to button and a context menu button. */
interface ActionButtonsHolder {
    val addToButton: EncoreAddToButtonView
    val contextMenuButton: ContextMenuButton
}
