/*
 * Binds the face-and-passport frame layout and exposes its root LinearLayout in two ways: through
 * getRoot and as layoutFacePassportFrame. Both inflate overloads end in bind, which only checks
 * for null and casts, with no child lookups.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.star.mardexworker.R;

public final class RectangleFrameFaceAndPassportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFacePassportFrame;

  private RectangleFrameFaceAndPassportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFacePassportFrame) {
    this.rootView = rootView;
    this.layoutFacePassportFrame = layoutFacePassportFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RectangleFrameFaceAndPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation. When attachToParent is true, the parent
   * must not be null, because addView is called on it.
   */
  @NonNull
  public static RectangleFrameFaceAndPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rectangle_frame_face_and_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RectangleFrameFaceAndPassportBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unnoticed, so it is rejected here with a
    // NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This field is the root itself. A root that is not a LinearLayout throws a
    // ClassCastException.
    LinearLayout layoutFacePassportFrame = (LinearLayout) rootView;

    return new RectangleFrameFaceAndPassportBinding((LinearLayout) rootView,
        layoutFacePassportFrame);
  }
}
