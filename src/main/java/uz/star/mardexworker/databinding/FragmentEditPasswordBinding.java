/*
 * Holds typed references to the views of the fragment_edit_password layout, rooted in a
 * ScrollView. It holds a back ImageView and a save button, and for each of three password entries
 * a card, a TextInputLayout, a TextInputEditText and a title TextView, plus one more title
 * TextView. inflate builds the tree from R.layout.fragment_edit_password and passes its root to
 * bind, and bind can also wrap a tree inflated elsewhere. All fifteen child views are found and
 * checked before construction, so an instance exists only when every one of them is present.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.star.mardexworker.R;

public final class FragmentEditPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBackEditPassword;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView cvConfirmPassword;

  @NonNull
  public final MaterialCardView cvNewPassword;

  @NonNull
  public final MaterialCardView cvOldPassword;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  /**
   * Each password entry has both a TextInputLayout field (llEt...) and a TextInputEditText field
   * (et...), which are separate views with separate IDs. Calls on the layout, such as setError, go
   * to the llEt fields, while the typed text is read through getText on the et fields.
   */
  @NonNull
  public final TextInputLayout llEtConfirmPassword;

  @NonNull
  public final TextInputLayout llEtNewPassword;

  @NonNull
  public final TextInputLayout llEtOldPassword;

  @NonNull
  public final TextView txtConfirmPasswordTitle;

  @NonNull
  public final TextView txtNewPasswordTitle;

  @NonNull
  public final TextView txtOldPasswordTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Same-typed parameters come in runs of three or four (cards, edit texts, layouts, title views),
   * each in confirm, new, old order. A reordered argument still compiles, so the call in bind must
   * keep each view paired with the field of the same name, or confirm and old passwords could be
   * crossed silently.
   */
  private FragmentEditPasswordBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnBackEditPassword, @NonNull MaterialButton btnSave,
      @NonNull MaterialCardView cvConfirmPassword, @NonNull MaterialCardView cvNewPassword,
      @NonNull MaterialCardView cvOldPassword, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull TextInputLayout llEtConfirmPassword, @NonNull TextInputLayout llEtNewPassword,
      @NonNull TextInputLayout llEtOldPassword, @NonNull TextView txtConfirmPasswordTitle,
      @NonNull TextView txtNewPasswordTitle, @NonNull TextView txtOldPasswordTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBackEditPassword = btnBackEditPassword;
    this.btnSave = btnSave;
    this.cvConfirmPassword = cvConfirmPassword;
    this.cvNewPassword = cvNewPassword;
    this.cvOldPassword = cvOldPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.llEtConfirmPassword = llEtConfirmPassword;
    this.llEtNewPassword = llEtNewPassword;
    this.llEtOldPassword = llEtOldPassword;
    this.txtConfirmPasswordTitle = txtConfirmPasswordTitle;
    this.txtNewPasswordTitle = txtNewPasswordTitle;
    this.txtOldPasswordTitle = txtOldPasswordTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout params for the root. Attaching
    // happens through addView below, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the IDs, so the reported ID is the first missing
      // one in that order. For example, if both et_old_password and txt_title were absent, only
      // et_old_password would be named, because the block exits at its check and never reaches
      // txt_title.
      id = R.id.btn_back_edit_password;
      ImageView btnBackEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEditPassword == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cv_confirm_password;
      MaterialCardView cvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.cv_new_password;
      MaterialCardView cvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvNewPassword == null) {
        break missingId;
      }

      id = R.id.cv_old_password;
      MaterialCardView cvOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvOldPassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.ll_et_confirm_password;
      TextInputLayout llEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ll_et_new_password;
      TextInputLayout llEtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtNewPassword == null) {
        break missingId;
      }

      id = R.id.ll_et_old_password;
      TextInputLayout llEtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtOldPassword == null) {
        break missingId;
      }

      id = R.id.txt_confirm_password_title;
      TextView txtConfirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPasswordTitle == null) {
        break missingId;
      }

      id = R.id.txt_new_password_title;
      TextView txtNewPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPasswordTitle == null) {
        break missingId;
      }

      id = R.id.txt_old_password_title;
      TextView txtOldPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPasswordTitle == null) {
        break missingId;
      }

      // R.id.txt_title is searched for only inside this rootView, so the same ID used in another
      // layout does not clash with it here.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. Casting the root to ScrollView throws
      // ClassCastException if bind is handed a view of another type.
      return new FragmentEditPasswordBinding((ScrollView) rootView, btnBackEditPassword, btnSave,
          cvConfirmPassword, cvNewPassword, cvOldPassword, etConfirmPassword, etNewPassword,
          etOldPassword, llEtConfirmPassword, llEtNewPassword, llEtOldPassword,
          txtConfirmPasswordTitle, txtNewPasswordTitle, txtOldPasswordTitle, txtTitle);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
