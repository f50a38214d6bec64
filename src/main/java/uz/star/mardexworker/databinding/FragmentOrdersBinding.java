/*
 * Binds the fragment_orders layout, whose FrameLayout root holds a top card, menu and notification
 * icons, a ViewPager2, a TabLayout, a title and a notification-count text. Callers either inflate
 * or pass an existing root to bind. bind searches for the seven children one by one, then either
 * builds the binding with all of them or throws a NullPointerException naming the first id not
 * found. pager and tabLayout are only exposed as public final fields alongside getRoot; this class
 * does not link them.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView layoutTop;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView txtCountNotifications;

  private FragmentOrdersBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView layoutTop, @NonNull ImageView menuButton,
      @NonNull ImageView notification, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout,
      @NonNull MaterialTextView textTitle, @NonNull MaterialTextView txtCountNotifications) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.menuButton = menuButton;
    this.notification = notification;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textTitle = textTitle;
    this.txtCountNotifications = txtCountNotifications;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view the FrameLayout
    // root. Attaching to parent, when requested, follows and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from layout_top to txt_count_notifications. For example, if only
    // tab_layout is absent, the first four succeed, id is set to R.id.tab_layout, and the break
    // skips text_title and txt_count_notifications entirely.
    missingId: {
      id = R.id.layout_top;
      MaterialCardView layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txt_count_notifications;
      MaterialTextView txtCountNotifications = ViewBindings.findChildViewById(rootView, id);
      if (txtCountNotifications == null) {
        break missingId;
      }

      // All seven views are non-null at this point; the cast requires the inflated root to be a
      // FrameLayout.
      return new FragmentOrdersBinding((FrameLayout) rootView, layoutTop, menuButton, notification,
          pager, tabLayout, textTitle, txtCountNotifications);
    }
    // The thrown message carries the resource name, not the integer id, so the failing view can be
    // read directly from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
