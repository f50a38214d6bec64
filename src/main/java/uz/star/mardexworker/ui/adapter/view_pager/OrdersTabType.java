/*
 * Names two tab kinds as constants; Java enums already serialize by constant name.
 */
package uz.star.mardexworker.ui.adapter.view_pager;

import java.io.Serializable;

public enum OrdersTabType implements Serializable {
    FIRST_FRAGMENT, SECOND_FRAGMENT
}
