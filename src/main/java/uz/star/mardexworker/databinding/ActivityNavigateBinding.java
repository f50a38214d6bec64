/*
 * Binds the activity_navigate layout, a ConstraintLayout holding a Yandex MapKit MapView with back
 * and navigate buttons inside cards, to typed fields. inflate creates the view tree and hands it
 * to bind. bind resolves five IDs in a fixed order and returns the binding only when every one of
 * them is found. Otherwise it reports the first missing ID by its resource name in a
 * NullPointerException.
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
import com.yandex.mapkit.mapview.MapView;

import uz.star.mardexworker.R;

public final class ActivityNavigateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The back and navigate icons are ImageViews nested in the layoutBack and layoutNavigate cards,
   * so a caller can attach click handling to either the icon or its card.
   */
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonNavigate;

  @NonNull
  public final MaterialCardView layoutBack;

  @NonNull
  public final MaterialCardView layoutNavigate;

  /**
   * Only a reference to the map view found in the layout; this binding does nothing else with it.
   */
  @NonNull
  public final MapView map;

  private ActivityNavigateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull ImageView buttonNavigate,
      @NonNull MaterialCardView layoutBack, @NonNull MaterialCardView layoutNavigate,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonNavigate = buttonNavigate;
    this.layoutBack = layoutBack;
    this.layoutNavigate = layoutNavigate;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only on request, so the returned root is
    // always the layout's ConstraintLayout; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_navigate;
      ImageView buttonNavigate = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigate == null) {
        break missingId;
      }

      id = R.id.layout_back;
      MaterialCardView layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_navigate;
      MaterialCardView layoutNavigate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigate == null) {
        break missingId;
      }

      id = R.id.map;
      // The map is looked up last, so if several views are missing, the one reported is the
      // earliest in this order, not the map.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all five lookups
      // have passed.
      return new ActivityNavigateBinding((ConstraintLayout) rootView, buttonBack, buttonNavigate,
          layoutBack, layoutNavigate, map);
    }
    // id names the lookup that broke out of the block; for example, a missing layout_navigate
    // leaves id equal to R.id.layout_navigate, and the map is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
