package uz.star.mardexworker.ui.dialogs

/**
 * Builds the app's dialogs; one instance for the app.
 */
class DialogMaker
