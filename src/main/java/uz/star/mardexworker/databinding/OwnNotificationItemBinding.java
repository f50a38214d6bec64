/*
 * Binds a notification item card: a next-arrow image, an inner ConstraintLayout, and date and
 * title text views. Both inflate overloads funnel into bind, which looks up the four children by
 * ID in a fixed order. A missing child stops binding with a NullPointerException that names it.
 * The root card is kept privately and returned by getRoot.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class OwnNotificationItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewNotificationNext;

  /**
   * Unlike the card root, this inner layout is found by ID, so it must be a descendant of the root
   * that carries layout_cl.
   */
  @NonNull
  public final ConstraintLayout layoutCl;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtTitle;

  private OwnNotificationItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewNotificationNext, @NonNull ConstraintLayout layoutCl,
      @NonNull MaterialTextView txtDate, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.imageViewNotificationNext = imageViewNotificationNext;
    this.layoutCl = layoutCl;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching it so that bind gets the card itself. If
   * attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static OwnNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.own_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnNotificationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so the break that a failed lookup takes leaves that ID for
    // the message after this block.
    missingId: {
      id = R.id.imageView_notification_next;
      ImageView imageViewNotificationNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotificationNext == null) {
        break missingId;
      }

      id = R.id.layout_cl;
      // The result is assigned to a ConstraintLayout. A view of another type with this ID throws a
      // ClassCastException, not the missing-view error.
      ConstraintLayout layoutCl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCl == null) {
        break missingId;
      }

      id = R.id.txt_date;
      MaterialTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView. Any other type throws a ClassCastException here,
      // after all four children have been found.
      return new OwnNotificationItemBinding((MaterialCardView) rootView, imageViewNotificationNext,
          layoutCl, txtDate, txtTitle);
    }
    // Only the first missing ID in lookup order is reported. For example, if txt_date and
    // txt_title are both absent, the message names txt_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
