/*
 * Wraps a layout whose only referenced view is its MaterialCardView root, which is exposed both
 * through getRoot and as cvEtPromo. bind does no child lookups: it checks the root for null, casts
 * it and stores it twice.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import uz.star.mardexworker.R;

public final class TempLayoutGenderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, since bind casts the root for this field as well.
   */
  @NonNull
  public final MaterialCardView cvEtPromo;

  private TempLayoutGenderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvEtPromo) {
    this.rootView = rootView;
    this.cvEtPromo = cvEtPromo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TempLayoutGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempLayoutGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temp_layout_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempLayoutGenderBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null but is checked anyway, so a null root fails here with
    // the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    MaterialCardView cvEtPromo = (MaterialCardView) rootView;

    return new TempLayoutGenderBinding((MaterialCardView) rootView, cvEtPromo);
  }
}
