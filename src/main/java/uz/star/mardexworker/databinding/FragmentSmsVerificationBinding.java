/*
 * View binding for fragment_sms_verification. inflate builds the layout and hands its root to
 * bind, which looks up each view by id and returns one holder with final references to all of
 * them. If any view is absent, bind throws instead of returning, so a holder never has null
 * fields. getRoot gives the NestedScrollView root for the fragment to return as its view.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

/**
 * Holds the views of fragment_sms_verification: the code input, the resend link with its
 * countdown, and the confirm button. All nine are required.
 */
public final class FragmentSmsVerificationBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The text field and its TextInputLayout are looked up separately, each by its own id.
   */
  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputLayout llEtCode;

  @NonNull
  public final MaterialTextView textVersion;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtResend;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSmsVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnConfirm,
      @NonNull TextInputEditText etCode, @NonNull TextInputLayout llEtCode,
      @NonNull MaterialTextView textVersion, @NonNull MaterialTextView txtDesc,
      @NonNull MaterialTextView txtResend, @NonNull MaterialTextView txtTimer,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.llEtCode = llEtCode;
    this.textVersion = textVersion;
    this.txtDesc = txtDesc;
    this.txtResend = txtResend;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root. addView runs only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sms_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first id not found; id then names it in the exception.
    missingId: {
      // Lookups run in this fixed order, and the first missing id ends the search.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // For example, if both et_code and txt_timer are missing, et_code is checked first, so it is
      // the one the exception names.
      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ll_et_code;
      TextInputLayout llEtCode = ViewBindings.findChildViewById(rootView, id);
      if (llEtCode == null) {
        break missingId;
      }

      id = R.id.text_version;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      MaterialTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_resend;
      MaterialTextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      MaterialTextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Needs a NestedScrollView root; anything else throws ClassCastException.
      return new FragmentSmsVerificationBinding((NestedScrollView) rootView, btnBack, btnConfirm,
          etCode, llEtCode, textVersion, txtDesc, txtResend, txtTimer, txtTitle);
    }
    // getResourceName turns the numeric id into its full name, such as
    // uz.star.mardexworker:id/et_code, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so it propagates out of inflate and bind without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
