package app.ui

/** The share data of an entry. */
val ShareEntry.shareData: ShareData
    get() = data

/** The entry with its share data replaced; the rest kept. */
fun ShareEntry.copy(shareData: ShareData = this.data): ShareEntry = ShareEntry(params, shareData, position)
