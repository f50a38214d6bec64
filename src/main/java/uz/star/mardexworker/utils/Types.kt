/*
 * Lets code name any CompoundButton, such as a Switch, CheckBox.
 */
package uz.star.mardexworker.utils

import android.widget.CompoundButton

typealias CheckBox = CompoundButton
