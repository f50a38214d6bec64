/*
 * Wraps the root of the activity_own_notifications layout, which exposes no child views, so the
 * binding carries only that ConstraintLayout. Its inflate overloads still follow the usual path of
 * inflating detached, optionally adding the view to the parent, then calling bind.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.star.mardexworker.R;

public final class ActivityOwnNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityOwnNotificationsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_own_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnNotificationsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard. Without it, casting
    // null would succeed and getRoot would return null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityOwnNotificationsBinding((ConstraintLayout) rootView);
  }
}
