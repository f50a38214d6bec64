/*
 * Gives typed access to the dialog_confirmaiton layout: a ConstraintLayout root with two
 * MaterialButtons, a TextView and two plain Views. inflate expands the layout and passes the root
 * to bind, which looks up the five children by id and builds the binding only if all are found.
 * Otherwise bind throws a NullPointerException naming the first missing id.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import uz.star.mardexworker.R;

public final class DialogConfirmaitonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup, and no cast to a
   * narrower type can fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewVertical;

  private DialogConfirmaitonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes, @NonNull TextView txtTitle,
      @NonNull View view, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmaitonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied until the view is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmaitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's root; when attachToParent is true, the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_confirmaiton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmaitonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches run in field order with btn_no first. If btn_no and view are both absent, id still
    // holds btn_no when the block is left, so only that one is named.
    missingId: {
      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewVertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The root cast happens only once every child is found, so a missing child is reported ahead
      // of a wrong root type.
      return new DialogConfirmaitonBinding((ConstraintLayout) rootView, btnNo, btnYes, txtTitle,
          view, viewVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
