/*
 * Holds typed references to an orders summary card: a MaterialCardView root, two ConstraintLayout
 * Guidelines and six MaterialTextViews. inflate inflates the layout and delegates to bind. bind
 * takes layoutTop from the root itself, then looks up eight children by id in a fixed order and
 * throws on the first missing one. So each field of a returned instance is non-null, and layoutTop
 * is the same object as getRoot.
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

public final class LayoutItemOrdersInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root card itself, not to a nested view.
   */
  @NonNull
  public final MaterialCardView layoutTop;

  /**
   * Guidelines are required like any other child, so a layout without the left or right guideline
   * cannot be bound even though guidelines draw nothing.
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

  private LayoutItemOrdersInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layoutTop, @NonNull Guideline left, @NonNull Guideline right,
      @NonNull MaterialTextView tempActivity, @NonNull MaterialTextView tempCancelled,
      @NonNull MaterialTextView tempEnded, @NonNull MaterialTextView textCall,
      @NonNull MaterialTextView textPost, @NonNull MaterialTextView textTop) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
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
  public static LayoutItemOrdersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemOrdersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_orders_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemOrdersInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException here, before any missing id can be reported.
      MaterialCardView layoutTop = (MaterialCardView) rootView;

      // Guidelines are checked before the text views: with right and text_call both absent, the
      // message names right.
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

      id = R.id.text_top;
      MaterialTextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      // rootView and layoutTop receive the same card.
      return new LayoutItemOrdersInfoBinding((MaterialCardView) rootView, layoutTop, left, right,
          tempActivity, tempCancelled, tempEnded, textCall, textPost, textTop);
    }
    // id holds the last assigned value, e.g. R.id.temp_cancelled when that lookup fails, giving
    // the name uz.star.mardexworker:id/temp_cancelled in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
