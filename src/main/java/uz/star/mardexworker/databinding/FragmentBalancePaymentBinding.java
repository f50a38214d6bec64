/*
 * Wraps the fragment_balance_payment layout as typed references: a ConstraintLayout root with
 * fourteen children, namely five MaterialTextViews, three ImageViews, three MaterialCardViews, a
 * TextInputEditText, a TextInputLayout and one MaterialButton. The inflate overloads build the
 * tree and pass its root to bind. bind checks each required id in a fixed order and constructs the
 * binding only once all fourteen are found. The first missing id stops the checks and is reported
 * by name in a NullPointerException, so any binding that exists has every field set.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentBalancePaymentBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so getRoot returns the narrow type. Callers reach
   * children only through the public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView accountText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView balanceIcon;

  @NonNull
  public final ImageView buttonBalanceIdCopy;

  @NonNull
  public final MaterialCardView cvAmountMoney;

  @NonNull
  public final MaterialCardView cvClick;

  @NonNull
  public final MaterialCardView cvPayme;

  /**
   * etPassword and llEtPassword are found separately by their own ids. bind checks only that both
   * exist somewhere under the root, not that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout llEtPassword;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialTextView textHistoryPayment;

  @NonNull
  public final MaterialTextView textPaymentId;

  @NonNull
  public final MaterialTextView txtBilling;

  @NonNull
  public final MaterialTextView txtExistBilling;

  /**
   * The parameter order must match the constructor call in bind. Neighbours share types, such as
   * the three MaterialCardView parameters, so a swap would still compile but attach the wrong card
   * to a field.
   */
  private FragmentBalancePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView accountText, @NonNull ImageView backButton,
      @NonNull ImageView balanceIcon, @NonNull ImageView buttonBalanceIdCopy,
      @NonNull MaterialCardView cvAmountMoney, @NonNull MaterialCardView cvClick,
      @NonNull MaterialCardView cvPayme, @NonNull TextInputEditText etPassword,
      @NonNull TextInputLayout llEtPassword, @NonNull MaterialButton skipButton,
      @NonNull MaterialTextView textHistoryPayment, @NonNull MaterialTextView textPaymentId,
      @NonNull MaterialTextView txtBilling, @NonNull MaterialTextView txtExistBilling) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.backButton = backButton;
    this.balanceIcon = balanceIcon;
    this.buttonBalanceIdCopy = buttonBalanceIdCopy;
    this.cvAmountMoney = cvAmountMoney;
    this.cvClick = cvClick;
    this.cvPayme = cvPayme;
    this.etPassword = etPassword;
    this.llEtPassword = llEtPassword;
    this.skipButton = skipButton;
    this.textHistoryPayment = textHistoryPayment;
    this.textPaymentId = textPaymentId;
    this.txtBilling = txtBilling;
    this.txtExistBilling = txtExistBilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater always receives false, so the view passed to bind is the layout's ConstraintLayout
   * root, not the parent.
   */
  @NonNull
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalancePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in field order. If both accountText and et_password are missing, the error
      // names accountText and the remaining lookups never run.
      id = R.id.accountText;
      MaterialTextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.button_balance_id_copy;
      ImageView buttonBalanceIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonBalanceIdCopy == null) {
        break missingId;
      }

      id = R.id.cv_amount_money;
      MaterialCardView cvAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (cvAmountMoney == null) {
        break missingId;
      }

      id = R.id.cv_click;
      MaterialCardView cvClick = ViewBindings.findChildViewById(rootView, id);
      if (cvClick == null) {
        break missingId;
      }

      id = R.id.cv_payme;
      MaterialCardView cvPayme = ViewBindings.findChildViewById(rootView, id);
      if (cvPayme == null) {
        break missingId;
      }

      // The assignment casts whatever view carries this id to TextInputEditText. A plain EditText
      // under et_password would therefore fail with a ClassCastException instead of the
      // missing-view message.
      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ll_et_password;
      TextInputLayout llEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtPassword == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.textHistoryPayment;
      MaterialTextView textHistoryPayment = ViewBindings.findChildViewById(rootView, id);
      if (textHistoryPayment == null) {
        break missingId;
      }

      id = R.id.text_payment_id;
      MaterialTextView textPaymentId = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentId == null) {
        break missingId;
      }

      id = R.id.txt_billing;
      MaterialTextView txtBilling = ViewBindings.findChildViewById(rootView, id);
      if (txtBilling == null) {
        break missingId;
      }

      id = R.id.txt_exist_billing;
      MaterialTextView txtExistBilling = ViewBindings.findChildViewById(rootView, id);
      if (txtExistBilling == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return views. The cast here fails with a
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentBalancePaymentBinding((ConstraintLayout) rootView, accountText, backButton,
          balanceIcon, buttonBalanceIdCopy, cvAmountMoney, cvClick, cvPayme, etPassword,
          llEtPassword, skipButton, textHistoryPayment, textPaymentId, txtBilling, txtExistBilling);
    }
    // The break leaves id set to the lookup that failed, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise that bind and both inflate
    // overloads make.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
