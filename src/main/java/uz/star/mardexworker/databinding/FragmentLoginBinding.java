/*
 * Binds the views of the login layout: a masked phone field and a password field, each wrapped in
 * a text input layout and a card, plus enter, sign-up and reset-password controls, a back control
 * and several labels. inflate inflates R.layout.fragment_login and passes the root to bind, which
 * resolves seventeen child ids in a fixed order. bind returns a binding only when every id is
 * found and throws on the first missing one. The resulting object holds final references only, so
 * screen code reads the inputs through these fields for as long as the view tree lives.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The layout's root element must be a ScrollView, because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnEnter;

  /**
   * btnGoSignUp and btnResetPassword are text views, not buttons, so any click handling has to be
   * set on them as on any other view.
   */
  @NonNull
  public final MaterialTextView btnGoSignUp;

  @NonNull
  public final MaterialTextView btnResetPassword;

  @NonNull
  public final MaterialCardView cvEtPassword;

  @NonNull
  public final MaterialCardView cvEtPhone;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * Typed as MaskedEditText from the masked edit text library, so the view declared under et_phone
   * must be that class or a subclass.
   */
  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final ImageView imgLogoWorker;

  @NonNull
  public final TextInputLayout llEtPassword;

  @NonNull
  public final TextInputLayout llEtPhone;

  @NonNull
  public final LinearLayout llForgotPassword;

  @NonNull
  public final MaterialTextView textVersion;

  @NonNull
  public final MaterialTextView txtLoginTitle;

  @NonNull
  public final MaterialTextView txtPasswordTitle;

  @NonNull
  public final MaterialTextView txtPhoneTitle;

  @NonNull
  public final MaterialTextView txtTitleIfYourAccount;

  /**
   * Private so that instances come only from bind after all seventeen lookups succeeded; it stores
   * references and validates nothing.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnEnter, @NonNull MaterialTextView btnGoSignUp,
      @NonNull MaterialTextView btnResetPassword, @NonNull MaterialCardView cvEtPassword,
      @NonNull MaterialCardView cvEtPhone, @NonNull TextInputEditText etPassword,
      @NonNull MaskedEditText etPhone, @NonNull ImageView imgLogoWorker,
      @NonNull TextInputLayout llEtPassword, @NonNull TextInputLayout llEtPhone,
      @NonNull LinearLayout llForgotPassword, @NonNull MaterialTextView textVersion,
      @NonNull MaterialTextView txtLoginTitle, @NonNull MaterialTextView txtPasswordTitle,
      @NonNull MaterialTextView txtPhoneTitle, @NonNull MaterialTextView txtTitleIfYourAccount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEnter = btnEnter;
    this.btnGoSignUp = btnGoSignUp;
    this.btnResetPassword = btnResetPassword;
    this.cvEtPassword = cvEtPassword;
    this.cvEtPhone = cvEtPhone;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgLogoWorker = imgLogoWorker;
    this.llEtPassword = llEtPassword;
    this.llEtPhone = llEtPhone;
    this.llForgotPassword = llForgotPassword;
    this.textVersion = textVersion;
    this.txtLoginTitle = txtLoginTitle;
    this.txtPasswordTitle = txtPasswordTitle;
    this.txtPhoneTitle = txtPhoneTitle;
    this.txtTitleIfYourAccount = txtTitleIfYourAccount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so layout attributes on the root element are not applied against
   * a parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the layout's own root; addView attaches it
   * only on request, which needs a non-null parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the ids in field order and stops at the first that is absent. Example: if btn_back,
   * btn_enter and btn_go_sign_up resolve but btn_reset_password does not, the break leaves id at
   * R.id.btn_reset_password, the remaining lookups never run, and the exception names
   * btn_reset_password.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The throw after this block is reached only by a break; a successful pass returns from inside
    // it.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_enter;
      MaterialButton btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btn_go_sign_up;
      MaterialTextView btnGoSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSignUp == null) {
        break missingId;
      }

      id = R.id.btn_reset_password;
      MaterialTextView btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.cv_et_password;
      MaterialCardView cvEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvEtPassword == null) {
        break missingId;
      }

      id = R.id.cv_et_phone;
      MaterialCardView cvEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvEtPhone == null) {
        break missingId;
      }

      id = R.id.et_password;
      // The lookup result is assigned straight to the declared field type, so a view found under
      // this id with an unrelated class fails with a ClassCastException here, not with the
      // missing-view message; the same holds for et_phone below.
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      MaskedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_logo_worker;
      ImageView imgLogoWorker = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoWorker == null) {
        break missingId;
      }

      id = R.id.ll_et_password;
      TextInputLayout llEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtPassword == null) {
        break missingId;
      }

      id = R.id.ll_et_phone;
      TextInputLayout llEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (llEtPhone == null) {
        break missingId;
      }

      id = R.id.ll_forgot_password;
      LinearLayout llForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (llForgotPassword == null) {
        break missingId;
      }

      id = R.id.text_version;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.txt_login_title;
      MaterialTextView txtLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginTitle == null) {
        break missingId;
      }

      id = R.id.txt_password_title;
      MaterialTextView txtPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordTitle == null) {
        break missingId;
      }

      id = R.id.txt_phone_title;
      MaterialTextView txtPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_if_your_account;
      MaterialTextView txtTitleIfYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleIfYourAccount == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with a ClassCastException.
      return new FragmentLoginBinding((ScrollView) rootView, btnBack, btnEnter, btnGoSignUp,
          btnResetPassword, cvEtPassword, cvEtPhone, etPassword, etPhone, imgLogoWorker,
          llEtPassword, llEtPhone, llForgotPassword, textVersion, txtLoginTitle, txtPasswordTitle,
          txtPhoneTitle, txtTitleIfYourAccount);
    }
    // Reports the package-qualified name of the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every public field non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
