package app.ui

/** What a page's component takes from its parent. */
interface PageComponentParent
