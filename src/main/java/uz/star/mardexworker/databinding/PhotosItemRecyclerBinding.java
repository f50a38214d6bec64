/*
 * Binds a photo item card that holds a photo image, an add area made of a layout and a text view,
 * and an add button. Both inflate overloads end in bind, which resolves the four children in a
 * fixed order and throws a NullPointerException that names the first missing ID. The root
 * MaterialCardView is reachable only through getRoot.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;
import uz.star.mardexworker.utils.custom_views.RoundRectCornerImageView;

public final class PhotosItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The add button is typed as a plain View, so the layout may use any view type for it without
   * breaking bind.
   */
  @NonNull
  public final View btnAdd;

  /**
   * This field uses a custom image view type, so the view with ID image_photo must be that class
   * or a subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RoundRectCornerImageView imagePhoto;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final MaterialTextView textAdd;

  private PhotosItemRecyclerBinding(@NonNull MaterialCardView rootView, @NonNull View btnAdd,
      @NonNull RoundRectCornerImageView imagePhoto, @NonNull LinearLayout layoutAdd,
      @NonNull MaterialTextView textAdd) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imagePhoto = imagePhoto;
    this.layoutAdd = layoutAdd;
    this.textAdd = textAdd;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching it, and the parent is used only for layout params. If
   * attachToParent is true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static PhotosItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photos_item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosItemRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each ID is stored before its lookup. A null result breaks out, carrying that ID to the throw
    // after this block.
    missingId: {
      id = R.id.btn_add;
      View btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.image_photo;
      RoundRectCornerImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.layout_add;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.text_add;
      MaterialTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a MaterialCardView throws a
      // ClassCastException even after every child has been found.
      return new PhotosItemRecyclerBinding((MaterialCardView) rootView, btnAdd, imagePhoto,
          layoutAdd, textAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
