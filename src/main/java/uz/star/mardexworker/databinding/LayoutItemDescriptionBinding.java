/*
 * Holds typed references to a description card: a MaterialCardView root containing a LinearLayout
 * and two MaterialTextViews. inflate inflates the layout and delegates to bind. bind looks up the
 * three children by id in order and returns an instance only when all three are present; otherwise
 * it throws with the name of the first missing id.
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

public final class LayoutItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final MaterialTextView textDesc;

  @NonNull
  public final MaterialTextView textDescInfo;

  private LayoutItemDescriptionBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout layoutDescription, @NonNull MaterialTextView textDesc,
      @NonNull MaterialTextView textDescInfo) {
    this.rootView = rootView;
    this.layoutDescription = layoutDescription;
    this.textDesc = textDesc;
    this.textDescInfo = textDescInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflation; with attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDescriptionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // layout_description is checked first, so if it and text_desc are both missing, only
      // layout_description is reported.
      id = R.id.layout_description;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.text_desc;
      MaterialTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_info;
      MaterialTextView textDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (textDescInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaterialCardView, after all three
      // lookups have already succeeded.
      return new LayoutItemDescriptionBinding((MaterialCardView) rootView, layoutDescription,
          textDesc, textDescInfo);
    }
    // For example, a missing text_desc_info yields the name uz.star.mardexworker:id/text_desc_info
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
