/*
 * Holds typed references to the tariff count card: a MaterialCardView root with two Guidelines and
 * six MaterialTextViews, using the same child ids as the orders info card. inflate inflates the
 * layout and delegates to bind. bind takes layoutCountInfo from the root, then resolves eight
 * children by id in a fixed order and throws on the first missing one. A returned instance
 * therefore has every field non-null, and layoutCountInfo and getRoot refer to the same view.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutItemTariffCountInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; produced by casting the root, not by a lookup.
   */
  @NonNull
  public final MaterialCardView layoutCountInfo;

  /**
   * left and right are ConstraintLayout Guidelines; they are required like the text views, so if
   * either is absent, bind throws.
   */
  @NonNull
  public final Guideline left;

  @NonNull
  public final Guideline right;

  @NonNull
  public final MaterialTextView tempActivity;

  @NonNull
  public final MaterialTextView tempCancelled;

  @NonNull
  public final MaterialTextView tempEnded;

  @NonNull
  public final MaterialTextView textCall;

  @NonNull
  public final MaterialTextView textPost;

  @NonNull
  public final MaterialTextView textTop;

  private LayoutItemTariffCountInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layoutCountInfo, @NonNull Guideline left, @NonNull Guideline right,
      @NonNull MaterialTextView tempActivity, @NonNull MaterialTextView tempCancelled,
      @NonNull MaterialTextView tempEnded, @NonNull MaterialTextView textCall,
      @NonNull MaterialTextView textPost, @NonNull MaterialTextView textTop) {
    this.rootView = rootView;
    this.layoutCountInfo = layoutCountInfo;
    this.left = left;
    this.right = right;
    this.tempActivity = tempActivity;
    this.tempCancelled = tempCancelled;
    this.tempEnded = tempEnded;
    this.textCall = textCall;
    this.textPost = textPost;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTariffCountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTariffCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_item_tariff_count_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTariffCountInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // This cast runs first, so a root of any other type throws ClassCastException before any
      // lookup.
      MaterialCardView layoutCountInfo = (MaterialCardView) rootView;

      id = R.id.left;
      Guideline left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      Guideline right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The temp_ views are checked before the text_ views; with temp_ended and text_post both
      // missing, temp_ended is named.
      id = R.id.temp_activity;
      MaterialTextView tempActivity = ViewBindings.findChildViewById(rootView, id);
      if (tempActivity == null) {
        break missingId;
      }

      id = R.id.temp_cancelled;
      MaterialTextView tempCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tempCancelled == null) {
        break missingId;
      }

      id = R.id.temp_ended;
      MaterialTextView tempEnded = ViewBindings.findChildViewById(rootView, id);
      if (tempEnded == null) {
        break missingId;
      }

      id = R.id.text_call;
      MaterialTextView textCall = ViewBindings.findChildViewById(rootView, id);
      if (textCall == null) {
        break missingId;
      }

      id = R.id.text_post;
      MaterialTextView textPost = ViewBindings.findChildViewById(rootView, id);
      if (textPost == null) {
        break missingId;
      }

      // text_top is the last lookup, so reaching the return means all eight children were found.
      id = R.id.text_top;
      MaterialTextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      // The root card is passed twice: as rootView and as layoutCountInfo.
      return new LayoutItemTariffCountInfoBinding((MaterialCardView) rootView, layoutCountInfo,
          left, right, tempActivity, tempCancelled, tempEnded, textCall, textPost, textTop);
    }
    // For example, a missing text_top gives uz.star.mardexworker:id/text_top, the last id assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
