package app.ui

import androidx.lifecycle.ViewModel

/** The media page's view model. */
class MediaViewModel : ViewModel()
