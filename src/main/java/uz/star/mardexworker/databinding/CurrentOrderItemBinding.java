/*
 * Gives typed access to the views of the current_order_item layout, whose root is a
 * MaterialCardView. inflate expands the layout and passes the root to bind, which finds each child
 * by id and hands the results to the private constructor, so every field of a returned binding is
 * non-null. The root card is stored twice: as rootView behind getRoot() and as the public
 * layoutOrder. A child missing from the tree stops bind with a NullPointerException that names the
 * id it could not find.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class CurrentOrderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView buttonMore;

  @NonNull
  public final Guideline guideline;

  /**
   * Not found by id: bind stores the root card itself here, so layoutOrder and getRoot() return
   * the same instance.
   */
  @NonNull
  public final MaterialCardView layoutOrder;

  @NonNull
  public final MaterialTextView tJob;

  @NonNull
  public final MaterialTextView textClientName;

  @NonNull
  public final MaterialTextView textCost;

  @NonNull
  public final MaterialTextView textDataTemp;

  @NonNull
  public final MaterialTextView textJobDesc;

  @NonNull
  public final MaterialTextView textStatusTemp;

  /**
   * Private, so bind is the only source of instances. The arguments are positional and six are
   * MaterialTextView, so their order must match the call in bind, or views would land in the wrong
   * fields with no compile error.
   */
  private CurrentOrderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSave, @NonNull ImageView buttonMore, @NonNull Guideline guideline,
      @NonNull MaterialCardView layoutOrder, @NonNull MaterialTextView tJob,
      @NonNull MaterialTextView textClientName, @NonNull MaterialTextView textCost,
      @NonNull MaterialTextView textDataTemp, @NonNull MaterialTextView textJobDesc,
      @NonNull MaterialTextView textStatusTemp) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.buttonMore = buttonMore;
    this.guideline = guideline;
    this.layoutOrder = layoutOrder;
    this.tJob = tJob;
    this.textClientName = textClientName;
    this.textCost = textCost;
    this.textDataTemp = textDataTemp;
    this.textJobDesc = textJobDesc;
    this.textStatusTemp = textStatusTemp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_*
    // attributes on the layout's root are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the call returns the layout's own root; attaching is done by hand
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.current_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the first missing view. For
    // example, if btn_save is found but button_more is not, the second break fires and the message
    // names button_more.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.button_more;
      ImageView buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // If the root is not a MaterialCardView, bind fails here with ClassCastException rather than
      // the missing-id error, even when later lookups would also fail.
      MaterialCardView layoutOrder = (MaterialCardView) rootView;

      id = R.id.t_job;
      MaterialTextView tJob = ViewBindings.findChildViewById(rootView, id);
      if (tJob == null) {
        break missingId;
      }

      id = R.id.text_client_name;
      MaterialTextView textClientName = ViewBindings.findChildViewById(rootView, id);
      if (textClientName == null) {
        break missingId;
      }

      id = R.id.text_cost;
      MaterialTextView textCost = ViewBindings.findChildViewById(rootView, id);
      if (textCost == null) {
        break missingId;
      }

      id = R.id.text_data_temp;
      MaterialTextView textDataTemp = ViewBindings.findChildViewById(rootView, id);
      if (textDataTemp == null) {
        break missingId;
      }

      id = R.id.text_job_desc;
      MaterialTextView textJobDesc = ViewBindings.findChildViewById(rootView, id);
      if (textJobDesc == null) {
        break missingId;
      }

      id = R.id.text_status_temp;
      MaterialTextView textStatusTemp = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTemp == null) {
        break missingId;
      }

      return new CurrentOrderItemBinding((MaterialCardView) rootView, btnSave, buttonMore,
          guideline, layoutOrder, tJob, textClientName, textCost, textDataTemp, textJobDesc,
          textStatusTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
