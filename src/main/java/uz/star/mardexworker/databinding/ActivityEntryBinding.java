/*
 * Wraps the activity_entry layout, whose root must be a FrameLayout, and exposes its nested loader
 * section as a child binding. Callers get an instance from inflate, which hands the new view to
 * bind, or call bind on a view that is already inflated.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.star.mardexworker.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutLoaderBinding loader;

  private ActivityEntryBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutLoaderBinding loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view as the
    // layout root rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader view is wrapped in its own binding, so its inner views are reached through that
      // object rather than as fields here.
      LayoutLoaderBinding binding_loader = LayoutLoaderBinding.bind(loader);

      // The cast throws ClassCastException if the root of the bound view is not a FrameLayout.
      return new ActivityEntryBinding((FrameLayout) rootView, binding_loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
