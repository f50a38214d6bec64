/*
 * Wraps the user-photo card layout and gives typed access to a settings image, a recycler list of
 * photos and an info text view. Both inflate overloads end in bind, which looks up each child by
 * ID in a fixed order and stops at the first one that is missing. The outer card is exposed twice,
 * through getRoot and as layoutPhotos, because both refer to the same object.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutItemUserPhotoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView buttonSettingsPhotos;

  @NonNull
  public final MaterialCardView layoutPhotos;

  @NonNull
  public final RecyclerView listPhotos;

  @NonNull
  public final MaterialTextView textPhotoInfo;

  private LayoutItemUserPhotoBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView buttonSettingsPhotos, @NonNull MaterialCardView layoutPhotos,
      @NonNull RecyclerView listPhotos, @NonNull MaterialTextView textPhotoInfo) {
    this.rootView = rootView;
    this.buttonSettingsPhotos = buttonSettingsPhotos;
    this.layoutPhotos = layoutPhotos;
    this.listPhotos = listPhotos;
    this.textPhotoInfo = textPhotoInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so bind receives the layout's own root
   * and not the parent. The parent is still passed so the inflater can build layout params for the
   * root. If attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_user_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUserPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and id still holds the ID that
    // failed. Reaching the return means all three children were found.
    missingId: {
      id = R.id.button_settings_photos;
      ImageView buttonSettingsPhotos = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsPhotos == null) {
        break missingId;
      }

      // The card is taken by casting the root, not by an ID lookup. A root that is not a
      // MaterialCardView throws a ClassCastException.
      MaterialCardView layoutPhotos = (MaterialCardView) rootView;

      id = R.id.list_photos;
      RecyclerView listPhotos = ViewBindings.findChildViewById(rootView, id);
      if (listPhotos == null) {
        break missingId;
      }

      id = R.id.text_photo_info;
      MaterialTextView textPhotoInfo = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoInfo == null) {
        break missingId;
      }

      return new LayoutItemUserPhotoBinding((MaterialCardView) rootView, buttonSettingsPhotos,
          layoutPhotos, listPhotos, textPhotoInfo);
    }
    // The order of the lookups decides which ID is reported. For example, if list_photos and
    // text_photo_info are both absent, the block exits at list_photos and only that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
