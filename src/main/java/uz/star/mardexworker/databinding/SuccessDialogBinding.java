/*
 * Binds the four child views of a card-shaped dialog layout: a close button, an image, a title and
 * a subtitle. Either inflate method leads to bind. bind finds each child by id and constructs the
 * holder only when all four are present; otherwise it throws with the missing id's name.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dialogCloseButton;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final MaterialTextView dialogMainTitle;

  @NonNull
  public final MaterialTextView dialogSubtitle;

  private SuccessDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dialogCloseButton, @NonNull ImageView dialogImage,
      @NonNull MaterialTextView dialogMainTitle, @NonNull MaterialTextView dialogSubtitle) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogImage = dialogImage;
    this.dialogMainTitle = dialogMainTitle;
    this.dialogSubtitle = dialogSubtitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent when one is given, but the view is added below only
    // if attachToParent is true. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so whichever child is missing first decides the id in the
    // error message.
    missingId: {
      id = R.id.dialogCloseButton;
      MaterialButton dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.dialogImage;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.dialogMainTitle;
      MaterialTextView dialogMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMainTitle == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      MaterialTextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a MaterialCardView throws ClassCastException
      // after all four lookups succeed.
      return new SuccessDialogBinding((MaterialCardView) rootView, dialogCloseButton, dialogImage,
          dialogMainTitle, dialogSubtitle);
    }
    // For example, if only dialogSubtitle is missing, id still holds R.id.dialogSubtitle here, and
    // its resource name follows "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
