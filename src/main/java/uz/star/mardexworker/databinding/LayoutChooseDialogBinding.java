/*
 * Holds typed references to a FrameLayout-rooted dialog layout with two MaterialTextView actions,
 * the gallery and photo buttons. Both inflate overloads inflate the layout and hand the root to
 * bind, which looks up the two children by id and returns an instance only if both exist.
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

public final class LayoutChooseDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView takeFromGalleryButton;

  @NonNull
  public final MaterialTextView takePhotoButton;

  private LayoutChooseDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView takeFromGalleryButton, @NonNull MaterialTextView takePhotoButton) {
    this.rootView = rootView;
    this.takeFromGalleryButton = takeFromGalleryButton;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // takeFromGalleryButton is checked first, so if both buttons are missing the exception names
      // it, not takePhotoButton.
      id = R.id.takeFromGalleryButton;
      MaterialTextView takeFromGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (takeFromGalleryButton == null) {
        break missingId;
      }

      id = R.id.takePhotoButton;
      MaterialTextView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      return new LayoutChooseDialogBinding((FrameLayout) rootView, takeFromGalleryButton,
          takePhotoButton);
    }
    // getResourceName gives the package-qualified name, e.g.
    // uz.star.mardexworker:id/takePhotoButton, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
