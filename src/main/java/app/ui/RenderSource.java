package app.ui;

import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.flow.Flow;

/** Gives the updates a card view renders, for the view it renders into and that view's parent. */
public interface RenderSource {
    Flow<Object> updates(View view, ViewGroup parent, RenderScope scope);
}
