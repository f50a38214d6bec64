/*
 * Binds the passport camera frame layout, whose only exposed view is its root RelativeLayout. That
 * view is returned by getRoot and also held in frameFirstPhoto. bind does no child lookups. It
 * checks for null and casts the root.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.star.mardexworker.R;

public final class RectangleFrameCameraToPassportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout frameFirstPhoto;

  private RectangleFrameCameraToPassportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout frameFirstPhoto) {
    this.rootView = rootView;
    this.frameFirstPhoto = frameFirstPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RectangleFrameCameraToPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly
   * after inflation.
   */
  @NonNull
  public static RectangleFrameCameraToPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rectangle_frame_camera_to_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RectangleFrameCameraToPassportBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself, not a child found by ID. A root that is not a RelativeLayout
    // throws a ClassCastException here.
    RelativeLayout frameFirstPhoto = (RelativeLayout) rootView;

    return new RectangleFrameCameraToPassportBinding((RelativeLayout) rootView, frameFirstPhoto);
  }
}
