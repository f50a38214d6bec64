/*
 * Holds typed references to the balance card layout: a MaterialCardView root with two
 * MaterialButtons, a copy ImageView and four MaterialTextViews. inflate inflates the layout and
 * delegates to bind. bind resolves each child by id in a fixed order and throws on the first one
 * that is missing. The layoutBalance field is not looked up but is the root itself, so
 * layoutBalance and getRoot return the same card.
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

public final class LayoutItemBalanceInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnPlusBalance;

  @NonNull
  public final MaterialButton btnPlusHistory;

  @NonNull
  public final ImageView buttonBalanceIdCopy;

  /**
   * Same object as rootView; set by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final MaterialCardView layoutBalance;

  @NonNull
  public final MaterialTextView textBalance;

  @NonNull
  public final MaterialTextView textBalanceInfo;

  @NonNull
  public final MaterialTextView textId;

  @NonNull
  public final MaterialTextView textIdInfo;

  private LayoutItemBalanceInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnPlusBalance, @NonNull MaterialButton btnPlusHistory,
      @NonNull ImageView buttonBalanceIdCopy, @NonNull MaterialCardView layoutBalance,
      @NonNull MaterialTextView textBalance, @NonNull MaterialTextView textBalanceInfo,
      @NonNull MaterialTextView textId, @NonNull MaterialTextView textIdInfo) {
    this.rootView = rootView;
    this.btnPlusBalance = btnPlusBalance;
    this.btnPlusHistory = btnPlusHistory;
    this.buttonBalanceIdCopy = buttonBalanceIdCopy;
    this.layoutBalance = layoutBalance;
    this.textBalance = textBalance;
    this.textBalanceInfo = textBalanceInfo;
    this.textId = textId;
    this.textIdInfo = textIdInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is inflated with no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens in the next step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_balance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBalanceInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      // Buttons are checked before the text views, so with btn_plus_history and text_id both
      // missing, the exception names btn_plus_history.
      id = R.id.btn_plus_balance;
      MaterialButton btnPlusBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusBalance == null) {
        break missingId;
      }

      id = R.id.btn_plus_history;
      MaterialButton btnPlusHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusHistory == null) {
        break missingId;
      }

      id = R.id.button_balance_id_copy;
      ImageView buttonBalanceIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonBalanceIdCopy == null) {
        break missingId;
      }

      // This cast runs only after the first three lookups succeed; a root that is not a card
      // therefore fails here with ClassCastException, before text_balance or any later id is
      // checked.
      MaterialCardView layoutBalance = (MaterialCardView) rootView;

      id = R.id.text_balance;
      MaterialTextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.text_balance_info;
      MaterialTextView textBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceInfo == null) {
        break missingId;
      }

      id = R.id.text_id;
      MaterialTextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_id_info;
      MaterialTextView textIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (textIdInfo == null) {
        break missingId;
      }

      // Passes the root card twice, once as rootView and once as layoutBalance.
      return new LayoutItemBalanceInfoBinding((MaterialCardView) rootView, btnPlusBalance,
          btnPlusHistory, buttonBalanceIdCopy, layoutBalance, textBalance, textBalanceInfo, textId,
          textIdInfo);
    }
    // Resolves the last id assigned, e.g. uz.star.mardexworker:id/text_id_info if only that view
    // is absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
