/*
 * Wraps the dialog_photoview layout, a FrameLayout root holding a back ImageView and a PhotoView,
 * as typed references. The inflate overloads build the tree and pass its root to bind. bind checks
 * btn_back and then imageView, and constructs the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the missing id.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import uz.star.mardexworker.R;

public final class DialogPhotoviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as the photoview library's PhotoView, so callers reach its zoom methods without a cast.
   * A different class under this id fails in bind with a ClassCastException.
   */
  @NonNull
  public final PhotoView imageView;

  private DialogPhotoviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the FrameLayout root that bind casts, even when a
    // parent is supplied. The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when both children were found.
      return new DialogPhotoviewBinding((FrameLayout) rootView, btnBack, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
