/*
 * Wraps the fragment_all_own_notifications layout as typed references: a ConstraintLayout root, a
 * back ImageView, a RecyclerView and two TextViews. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up btn_back, rv_notifications, textViewTitleNews and txt_result in
 * that order, and builds the binding only if all four exist. The first absent id ends the lookups
 * and is reported by its resource name in a NullPointerException.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.star.mardexworker.R;

public final class FragmentAllOwnNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * No adapter or layout manager is set here; the caller attaches both after binding.
   */
  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final TextView textViewTitleNews;

  @NonNull
  public final TextView txtResult;

  private FragmentAllOwnNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull RecyclerView rvNotifications,
      @NonNull TextView textViewTitleNews, @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvNotifications = rvNotifications;
    this.textViewTitleNews = textViewTitleNews;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOwnNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllOwnNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated ConstraintLayout rather than
    // the parent. When attachToParent is true, the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_all_own_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllOwnNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.textViewTitleNews;
      TextView textViewTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNews == null) {
        break missingId;
      }

      id = R.id.txt_result;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The cast fails with a ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new FragmentAllOwnNotificationsBinding((ConstraintLayout) rootView, btnBack,
          rvNotifications, textViewTitleNews, txtResult);
    }
    // getResourceName gives the full package:type/entry form of the failing id. For example, if
    // the rv_notifications lookup broke out of the block, the message carries that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
