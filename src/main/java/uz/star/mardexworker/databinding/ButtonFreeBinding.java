/*
 * Binds the button_free layout, whose root is a MaterialCardView, to typed references for its
 * frame, two image views, linear container and text view. Both inflate overloads end in bind. bind
 * searches under the root for each child and either returns a complete binding or throws naming
 * the first ID it could not find.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class ButtonFreeBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that class; a layout whose root has
   * another class fails at that cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout buttonFreeUnfree;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final LinearLayout outerLayout;

  @NonNull
  public final MaterialTextView textFreeUnfree;

  private ButtonFreeBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout buttonFreeUnfree, @NonNull ImageView imageArrow,
      @NonNull ImageView imageCheck, @NonNull LinearLayout outerLayout,
      @NonNull MaterialTextView textFreeUnfree) {
    this.rootView = rootView;
    this.buttonFreeUnfree = buttonFreeUnfree;
    this.imageArrow = imageArrow;
    this.imageCheck = imageCheck;
    this.outerLayout = outerLayout;
    this.textFreeUnfree = textFreeUnfree;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested; the parent still supplies layout
    // parameters, and the view is added afterwards.
    View root = inflater.inflate(R.layout.button_free, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFreeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is overwritten before each search so that a break carries the failed ID out of the block.
    // For example, if image_arrow is absent, button_free_unfree has already been found, and the
    // exception names image_arrow, never a later view.
    missingId: {
      id = R.id.button_free_unfree;
      FrameLayout buttonFreeUnfree = ViewBindings.findChildViewById(rootView, id);
      if (buttonFreeUnfree == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.image_check;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.outer_layout;
      LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      id = R.id.text_free_unfree;
      MaterialTextView textFreeUnfree = ViewBindings.findChildViewById(rootView, id);
      if (textFreeUnfree == null) {
        break missingId;
      }

      // Reached only when all five searches returned a view, so every constructor argument is
      // non-null; the root cast is the last step that can still fail.
      return new ButtonFreeBinding((MaterialCardView) rootView, buttonFreeUnfree, imageArrow,
          imageCheck, outerLayout, textFreeUnfree);
    }
    // getResourceName converts the integer ID into its package-qualified resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
