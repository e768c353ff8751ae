package app.ui

import android.content.Context

/** The component of a card with its theme: context, presenter, arguments, image cache and theme. Not the [CardComponent]. */
public class ThemedCardComponent(
    @JvmField val context: Context,
    @JvmField val presenter: CardPresenter,
    @JvmField val args: CardArgs,
    @JvmField val imageCache: ImageCache,
    @JvmField val theme: Any?,
)
