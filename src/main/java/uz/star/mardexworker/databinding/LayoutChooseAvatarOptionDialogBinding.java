/*
 * Holds typed references to the views of the avatar options dialog layout: a FrameLayout root with
 * five MaterialTextView actions and two LinearLayout groups. Callers get an instance from either
 * inflate overload, which inflates the layout and passes the root to bind, or by calling bind on a
 * view already inflated from that layout. bind resolves every child by id once, in a fixed order,
 * and throws on the first one that is absent. So each field of a returned instance is non-null.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutChooseAvatarOptionDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout rather than
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView changeButton;

  @NonNull
  public final MaterialTextView deleteButton;

  @NonNull
  public final LinearLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutAvatarChange;

  @NonNull
  public final MaterialTextView showButton;

  @NonNull
  public final MaterialTextView takeFromGalleryButton;

  @NonNull
  public final MaterialTextView takePhotoButton;

  /**
   * Private, so bind is the only way to build an instance, and it has already checked every view.
   */
  private LayoutChooseAvatarOptionDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView changeButton, @NonNull MaterialTextView deleteButton,
      @NonNull LinearLayout layoutAvatar, @NonNull LinearLayout layoutAvatarChange,
      @NonNull MaterialTextView showButton, @NonNull MaterialTextView takeFromGalleryButton,
      @NonNull MaterialTextView takePhotoButton) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.deleteButton = deleteButton;
    this.layoutAvatar = layoutAvatar;
    this.layoutAvatarChange = layoutAvatarChange;
    this.showButton = showButton;
    this.takeFromGalleryButton = takeFromGalleryButton;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseAvatarOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseAvatarOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches separately below, so the parent only supplies layout
    // parameters during inflation; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_choose_avatar_option_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseAvatarOptionDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both deleteButton and showButton are
      // missing, the block stops at deleteButton and only that name reaches the message.
      id = R.id.changeButton;
      MaterialTextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      LinearLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_avatar_change;
      LinearLayout layoutAvatarChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatarChange == null) {
        break missingId;
      }

      id = R.id.showButton;
      MaterialTextView showButton = ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the root view is not a FrameLayout, even when every
      // child id was found.
      return new LayoutChooseAvatarOptionDialogBinding((FrameLayout) rootView, changeButton,
          deleteButton, layoutAvatar, layoutAvatarChange, showButton, takeFromGalleryButton,
          takePhotoButton);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, e.g.
    // uz.star.mardexworker:id/takePhotoButton when that view is absent, so the exception names the
    // view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
