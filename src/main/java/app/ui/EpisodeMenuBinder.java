package app.ui;

import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import su.aprelteam.spotishka.R;

/** Shows an episode card's menu on the context menu button of the card's view; a null menu leaves it as it is. */
public final class EpisodeMenuBinder implements Function1<Object, Object> {
    public final ViewRenderer holder;
    public final int kind;

    public EpisodeMenuBinder(ViewRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        if (menu != null) {
            ContextMenuButton button = holder.getView().findViewById(R.id.context_menu_button);
            button.update((ContextMenuModel) menu);
        }
        return Unit.INSTANCE;
    }
}
