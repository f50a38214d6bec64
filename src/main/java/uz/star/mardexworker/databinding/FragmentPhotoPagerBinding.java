/*
 * Wraps the fragment_photo_pager layout, whose MaterialCardView root contains a single
 * RoundRectCornerImageView. inflate builds the card, and bind checks that image_photo exists
 * before storing both references; getRoot returns the card.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import uz.star.mardexworker.R;
import uz.star.mardexworker.utils.custom_views.RoundRectCornerImageView;

public final class FragmentPhotoPagerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RoundRectCornerImageView imagePhoto;

  private FragmentPhotoPagerBinding(@NonNull MaterialCardView rootView,
      @NonNull RoundRectCornerImageView imagePhoto) {
    this.rootView = rootView;
    this.imagePhoto = imagePhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so bind receives the card itself; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_photo_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPagerBinding bind(@NonNull View rootView) {
    int id;
    // With one required child the block has a single exit: a missing image_photo leaves id as
    // R.id.image_photo for the message below.
    missingId: {
      id = R.id.image_photo;
      RoundRectCornerImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      // The root must actually be a MaterialCardView, or this cast throws ClassCastException.
      return new FragmentPhotoPagerBinding((MaterialCardView) rootView, imagePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
