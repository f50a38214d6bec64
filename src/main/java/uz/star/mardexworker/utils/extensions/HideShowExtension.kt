/*
 * Shorthand View extensions for visibility and enabled state. hide uses GONE, so the view also
 * gives up its layout space.
 */
package uz.star.mardexworker.utils.extensions

import android.view.View

fun View.hide() {
    this.visibility = View.GONE
}
fun View.show() {
    this.visibility = View.VISIBLE
}
fun View.enable() {
    this.isEnabled = true
}
fun View.disable() {
    this.isEnabled = false
}
/**
 * Half alpha makes the disabled state visible, and enableWithAlpha restores full opacity.
 */
fun View.disableWithAlpha() {
    this.isEnabled = false
    this.alpha = 0.5f
}
fun View.enableWithAlpha() {
    this.isEnabled = true
    this.alpha = 1f
}
