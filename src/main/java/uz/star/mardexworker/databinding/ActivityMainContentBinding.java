/*
 * Binds the activity_main_content layout, whose root must be a FrameLayout, to its bottom
 * navigation bar, the card that holds it and a nested loader binding. ActivityMainBinding.bind
 * calls bind on the main_content view, and inflate can also create it alone. bind checks the three
 * IDs in order and fails with the name of the first one that is absent.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import uz.star.mardexworker.R;

public final class ActivityMainContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final MaterialCardView bottomNavigationViewLayout;

  @NonNull
  public final LayoutLoaderBinding loader;

  /**
   * Receives views that bind has already resolved; it performs no checks itself.
   */
  private ActivityMainContentBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull MaterialCardView bottomNavigationViewLayout, @NonNull LayoutLoaderBinding loader) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.bottomNavigationViewLayout = bottomNavigationViewLayout;
    this.loader = loader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the content root is returned; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_layout;
      MaterialCardView bottomNavigationViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewLayout == null) {
        break missingId;
      }

      // Uses the same loader ID as ActivityEntryBinding, but the search runs only inside this
      // root, so the two lookups do not collide.
      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is wrapped in its own binding rather than exposed as a raw View.
      LayoutLoaderBinding binding_loader = LayoutLoaderBinding.bind(loader);

      // Throws ClassCastException if the root is not a FrameLayout, even when all three lookups
      // succeeded.
      return new ActivityMainContentBinding((FrameLayout) rootView, bottomNavigationView,
          bottomNavigationViewLayout, binding_loader);
    }
    // getResourceName turns the failed numeric ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
