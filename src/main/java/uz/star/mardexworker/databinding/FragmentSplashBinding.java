/*
 * Inflates or wraps the fragment_splash view tree and exposes its root and version text. inflate
 * builds the tree unattached and hands it to bind. bind finds the one required child and builds
 * the binding, or throws when that child is absent.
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

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

/**
 * Holds the views of fragment_splash. The logo has no id; the version text is the only view
 * looked up.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView textVersion;

  private FragmentSplashBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView textVersion) {
    this.rootView = rootView;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind gets the layout's own root and not the
    // parent. A true flag then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to one shared error path, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.text_version;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout.
      return new FragmentSplashBinding((FrameLayout) rootView, textVersion);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
