/*
 * Holds typed references to the views of the fragment_history_payment layout, rooted in a
 * ScrollView. It holds a back ImageView, two MaterialButtons for the from and to dates, a
 * RecyclerView for the payment list and a MaterialTextView. inflate produces the tree and passes
 * it to bind. bind finds the five child views and throws a NullPointerException naming the first
 * one that is missing.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentHistoryPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton fromDateButton;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView listPayments;

  @NonNull
  public final MaterialTextView textHistoryPayment;

  @NonNull
  public final MaterialButton toDateButton;

  /**
   * fromDateButton and toDateButton share a type, so they must stay in their own slots when the
   * call in bind is edited.
   */
  private FragmentHistoryPaymentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton fromDateButton,
      @NonNull RecyclerView listPayments, @NonNull MaterialTextView textHistoryPayment,
      @NonNull MaterialButton toDateButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fromDateButton = fromDateButton;
    this.listPayments = listPayments;
    this.textHistoryPayment = textHistoryPayment;
    this.toDateButton = toDateButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the parent only shapes the root's layout params. addView
    // below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fromDateButton;
      MaterialButton fromDateButton = ViewBindings.findChildViewById(rootView, id);
      if (fromDateButton == null) {
        break missingId;
      }

      id = R.id.list_payments;
      RecyclerView listPayments = ViewBindings.findChildViewById(rootView, id);
      if (listPayments == null) {
        break missingId;
      }

      id = R.id.textHistoryPayment;
      MaterialTextView textHistoryPayment = ViewBindings.findChildViewById(rootView, id);
      if (textHistoryPayment == null) {
        break missingId;
      }

      id = R.id.toDateButton;
      MaterialButton toDateButton = ViewBindings.findChildViewById(rootView, id);
      if (toDateButton == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a ScrollView makes the
      // cast throw ClassCastException.
      return new FragmentHistoryPaymentBinding((ScrollView) rootView, backButton, fromDateButton,
          listPayments, textHistoryPayment, toDateButton);
    }
    // For example, if back_button and fromDateButton are found but list_payments is not, id holds
    // R.id.list_payments, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
