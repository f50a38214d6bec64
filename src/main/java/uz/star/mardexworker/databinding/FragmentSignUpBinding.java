/*
 * Binds the fragment_sign_up layout: a NestedScrollView root and 47 child views, including text,
 * masked-text, spinner, checkbox, card and label views. inflate creates the view tree and hands
 * its root to bind. bind finds each child by id in alphabetical order and stops at the first one
 * absent. Only when all 47 are found does it call the private constructor. As a result, every
 * public field of a returned instance refers to a real view from the bound tree. Callers read the
 * views directly through the final fields and get the root from getRoot.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so the whole form scrolls as one; it is private and exposed
   * only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bgMan and bgWoman are MaterialCardView containers; the matching labels are the separate
   * textMan and textWoman fields.
   */
  @NonNull
  public final MaterialCardView bgMan;

  @NonNull
  public final MaterialCardView bgWoman;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed LinearLayout despite the btn prefix, as btnRegion is; only general View APIs such as
   * click listeners apply to it.
   */
  @NonNull
  public final LinearLayout btnCity;

  /**
   * Also a MaterialTextView, not a MaterialButton, despite its btn prefix.
   */
  @NonNull
  public final MaterialTextView btnGoLogin;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout btnRegion;

  @NonNull
  public final MaterialCheckBox checkboxConfirmPolicy;

  /**
   * A cvEt card, an ll layout and an et field sharing a suffix are separate views with separate
   * ids; cvEtGender has no et or ll counterpart.
   */
  @NonNull
  public final MaterialCardView cvEtCity;

  @NonNull
  public final MaterialCardView cvEtConfirmPassword;

  @NonNull
  public final MaterialCardView cvEtFullName;

  @NonNull
  public final MaterialCardView cvEtGender;

  @NonNull
  public final MaterialCardView cvEtPassword;

  @NonNull
  public final MaterialCardView cvEtPhone;

  @NonNull
  public final MaterialCardView cvEtPromo;

  @NonNull
  public final MaterialCardView cvEtRegion;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * etPhone and etPromo use the MaskedEditText class from the maskedEditText library, not a
   * Material edit text; their text handling follows that class.
   */
  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final MaskedEditText etPromo;

  @NonNull
  public final ImageView imgLogoWorker;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final TextInputLayout llEtConfirmPassword;

  @NonNull
  public final TextInputLayout llEtPassword;

  @NonNull
  public final TextInputLayout llEtPhone;

  @NonNull
  public final TextInputLayout llEtPromo;

  @NonNull
  public final TextInputLayout llFullName;

  @NonNull
  public final TextInputLayout llRegion;

  /**
   * City and region each have a spinner, a LinearLayout, a card, a label and two TextInputLayout
   * views, under the ll and temp prefixes.
   */
  @NonNull
  public final AppCompatSpinner spinnerCity;

  @NonNull
  public final AppCompatSpinner spinnerRegion;

  /**
   * tempCity and tempRegion are required like every other field: bind throws if either id is
   * absent.
   */
  @NonNull
  public final TextInputLayout tempCity;

  @NonNull
  public final TextInputLayout tempRegion;

  @NonNull
  public final MaterialTextView textMan;

  /**
   * Nothing in this class sets this text; it only holds the reference.
   */
  @NonNull
  public final MaterialTextView textVersion;

  @NonNull
  public final MaterialTextView textWoman;

  @NonNull
  public final MaterialTextView txtCity;

  @NonNull
  public final MaterialTextView txtConfirmPasswordTitle;

  @NonNull
  public final MaterialTextView txtFullNameTitle;

  @NonNull
  public final MaterialTextView txtGender;

  @NonNull
  public final MaterialTextView txtPasswordTitle;

  @NonNull
  public final MaterialTextView txtPhoneTitle;

  @NonNull
  public final MaterialTextView txtPolicy;

  @NonNull
  public final MaterialTextView txtPromo;

  @NonNull
  public final MaterialTextView txtRegion;

  @NonNull
  public final MaterialTextView txtSignUpTitle;

  @NonNull
  public final MaterialTextView txtTitleIfYourAccount;

  /**
   * Only stores references and checks nothing, which is why it is private; bind calls it after
   * null-checking every view.
   */
  private FragmentSignUpBinding(@NonNull NestedScrollView rootView, @NonNull MaterialCardView bgMan,
      @NonNull MaterialCardView bgWoman, @NonNull ImageView btnBack, @NonNull LinearLayout btnCity,
      @NonNull MaterialTextView btnGoLogin, @NonNull MaterialButton btnNext,
      @NonNull LinearLayout btnRegion, @NonNull MaterialCheckBox checkboxConfirmPolicy,
      @NonNull MaterialCardView cvEtCity, @NonNull MaterialCardView cvEtConfirmPassword,
      @NonNull MaterialCardView cvEtFullName, @NonNull MaterialCardView cvEtGender,
      @NonNull MaterialCardView cvEtPassword, @NonNull MaterialCardView cvEtPhone,
      @NonNull MaterialCardView cvEtPromo, @NonNull MaterialCardView cvEtRegion,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etFullName,
      @NonNull TextInputEditText etPassword, @NonNull MaskedEditText etPhone,
      @NonNull MaskedEditText etPromo, @NonNull ImageView imgLogoWorker,
      @NonNull TextInputLayout llCity, @NonNull TextInputLayout llEtConfirmPassword,
      @NonNull TextInputLayout llEtPassword, @NonNull TextInputLayout llEtPhone,
      @NonNull TextInputLayout llEtPromo, @NonNull TextInputLayout llFullName,
      @NonNull TextInputLayout llRegion, @NonNull AppCompatSpinner spinnerCity,
      @NonNull AppCompatSpinner spinnerRegion, @NonNull TextInputLayout tempCity,
      @NonNull TextInputLayout tempRegion, @NonNull MaterialTextView textMan,
      @NonNull MaterialTextView textVersion, @NonNull MaterialTextView textWoman,
      @NonNull MaterialTextView txtCity, @NonNull MaterialTextView txtConfirmPasswordTitle,
      @NonNull MaterialTextView txtFullNameTitle, @NonNull MaterialTextView txtGender,
      @NonNull MaterialTextView txtPasswordTitle, @NonNull MaterialTextView txtPhoneTitle,
      @NonNull MaterialTextView txtPolicy, @NonNull MaterialTextView txtPromo,
      @NonNull MaterialTextView txtRegion, @NonNull MaterialTextView txtSignUpTitle,
      @NonNull MaterialTextView txtTitleIfYourAccount) {
    this.rootView = rootView;
    this.bgMan = bgMan;
    this.bgWoman = bgWoman;
    this.btnBack = btnBack;
    this.btnCity = btnCity;
    this.btnGoLogin = btnGoLogin;
    this.btnNext = btnNext;
    this.btnRegion = btnRegion;
    this.checkboxConfirmPolicy = checkboxConfirmPolicy;
    this.cvEtCity = cvEtCity;
    this.cvEtConfirmPassword = cvEtConfirmPassword;
    this.cvEtFullName = cvEtFullName;
    this.cvEtGender = cvEtGender;
    this.cvEtPassword = cvEtPassword;
    this.cvEtPhone = cvEtPhone;
    this.cvEtPromo = cvEtPromo;
    this.cvEtRegion = cvEtRegion;
    this.etConfirmPassword = etConfirmPassword;
    this.etFullName = etFullName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPromo = etPromo;
    this.imgLogoWorker = imgLogoWorker;
    this.llCity = llCity;
    this.llEtConfirmPassword = llEtConfirmPassword;
    this.llEtPassword = llEtPassword;
    this.llEtPhone = llEtPhone;
    this.llEtPromo = llEtPromo;
    this.llFullName = llFullName;
    this.llRegion = llRegion;
    this.spinnerCity = spinnerCity;
    this.spinnerRegion = spinnerRegion;
    this.tempCity = tempCity;
    this.tempRegion = tempRegion;
    this.textMan = textMan;
    this.textVersion = textVersion;
    this.textWoman = textWoman;
    this.txtCity = txtCity;
    this.txtConfirmPasswordTitle = txtConfirmPasswordTitle;
    this.txtFullNameTitle = txtFullNameTitle;
    this.txtGender = txtGender;
    this.txtPasswordTitle = txtPasswordTitle;
    this.txtPhoneTitle = txtPhoneTitle;
    this.txtPolicy = txtPolicy;
    this.txtPromo = txtPromo;
    this.txtRegion = txtRegion;
    this.txtSignUpTitle = txtSignUpTitle;
    this.txtTitleIfYourAccount = txtTitleIfYourAccount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView type, narrower than the View declared by ViewBinding, so
    // callers can use scroll APIs without casting.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand so that bind receives the layout root, not the
    // parent. The parent still shapes the root's LayoutParams. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All validation lives in bind, so both inflate overloads fail exactly as bind does on an
    // incomplete layout.
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name; when several views are absent, only the
      // first in this order is reported.
      id = R.id.bg_man;
      MaterialCardView bgMan = ViewBindings.findChildViewById(rootView, id);
      if (bgMan == null) {
        break missingId;
      }

      id = R.id.bg_woman;
      MaterialCardView bgWoman = ViewBindings.findChildViewById(rootView, id);
      if (bgWoman == null) {
        break missingId;
      }

      // R.id.btn_back is one app-wide constant that the capture-photo layout also uses; searching
      // only beneath this rootView keeps the lookup inside this layout.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_city;
      // findChildViewById is generic, so the expected type comes from the variable. If btn_city
      // exists but is not a LinearLayout, a ClassCastException is thrown here instead of the
      // missing-view exception.
      LinearLayout btnCity = ViewBindings.findChildViewById(rootView, id);
      if (btnCity == null) {
        break missingId;
      }

      id = R.id.btn_go_login;
      MaterialTextView btnGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_region;
      LinearLayout btnRegion = ViewBindings.findChildViewById(rootView, id);
      if (btnRegion == null) {
        break missingId;
      }

      id = R.id.checkbox_confirm_policy;
      MaterialCheckBox checkboxConfirmPolicy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxConfirmPolicy == null) {
        break missingId;
      }

      id = R.id.cv_et_city;
      MaterialCardView cvEtCity = ViewBindings.findChildViewById(rootView, id);
      if (cvEtCity == null) {
        break missingId;
      }

      id = R.id.cv_et_confirm_password;
      MaterialCardView cvEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvEtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.cv_et_full_name;
      MaterialCardView cvEtFullName = ViewBindings.findChildViewById(rootView, id);
      if (cvEtFullName == null) {
        break missingId;
      }

      id = R.id.cv_et_gender;
      MaterialCardView cvEtGender = ViewBindings.findChildViewById(rootView, id);
      if (cvEtGender == null) {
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

      id = R.id.cv_et_promo;
      MaterialCardView cvEtPromo = ViewBindings.findChildViewById(rootView, id);
      if (cvEtPromo == null) {
        break missingId;
      }

      id = R.id.cv_et_region;
      MaterialCardView cvEtRegion = ViewBindings.findChildViewById(rootView, id);
      if (cvEtRegion == null) {
        break missingId;
      }

      // Lookups search the root's descendants by id, so these edit texts are found however deeply
      // they are nested.
      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The view with this id must be the library's MaskedEditText or a subclass; a plain EditText
      // fails the cast at this assignment.
      id = R.id.et_phone;
      MaskedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_promo;
      MaskedEditText etPromo = ViewBindings.findChildViewById(rootView, id);
      if (etPromo == null) {
        break missingId;
      }

      id = R.id.img_logo_worker;
      ImageView imgLogoWorker = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoWorker == null) {
        break missingId;
      }

      id = R.id.ll_city;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_et_confirm_password;
      TextInputLayout llEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEtConfirmPassword == null) {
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

      id = R.id.ll_et_promo;
      TextInputLayout llEtPromo = ViewBindings.findChildViewById(rootView, id);
      if (llEtPromo == null) {
        break missingId;
      }

      id = R.id.ll_full_name;
      TextInputLayout llFullName = ViewBindings.findChildViewById(rootView, id);
      if (llFullName == null) {
        break missingId;
      }

      id = R.id.ll_region;
      TextInputLayout llRegion = ViewBindings.findChildViewById(rootView, id);
      if (llRegion == null) {
        break missingId;
      }

      // Spinners are required here too; their adapters and selections are not touched by this
      // class.
      id = R.id.spinner_city;
      AppCompatSpinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_region;
      AppCompatSpinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.temp_city;
      TextInputLayout tempCity = ViewBindings.findChildViewById(rootView, id);
      if (tempCity == null) {
        break missingId;
      }

      id = R.id.temp_region;
      TextInputLayout tempRegion = ViewBindings.findChildViewById(rootView, id);
      if (tempRegion == null) {
        break missingId;
      }

      id = R.id.text_man;
      MaterialTextView textMan = ViewBindings.findChildViewById(rootView, id);
      if (textMan == null) {
        break missingId;
      }

      id = R.id.text_version;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.text_woman;
      MaterialTextView textWoman = ViewBindings.findChildViewById(rootView, id);
      if (textWoman == null) {
        break missingId;
      }

      id = R.id.txt_city;
      MaterialTextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_confirm_password_title;
      MaterialTextView txtConfirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPasswordTitle == null) {
        break missingId;
      }

      id = R.id.txt_full_name_title;
      MaterialTextView txtFullNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFullNameTitle == null) {
        break missingId;
      }

      id = R.id.txt_gender;
      MaterialTextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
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

      id = R.id.txt_policy;
      MaterialTextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      id = R.id.txt_promo;
      MaterialTextView txtPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtPromo == null) {
        break missingId;
      }

      id = R.id.txt_region;
      MaterialTextView txtRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtRegion == null) {
        break missingId;
      }

      id = R.id.txt_signUp_title;
      MaterialTextView txtSignUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSignUpTitle == null) {
        break missingId;
      }

      // Passing this last check means all 47 child lookups succeeded, so no field of the new
      // instance can be null.
      id = R.id.txt_title_if_your_account;
      MaterialTextView txtTitleIfYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleIfYourAccount == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, for example fifteen MaterialTextView
      // parameters. Reordering them would still compile yet bind views to the wrong fields.
      return new FragmentSignUpBinding((NestedScrollView) rootView, bgMan, bgWoman, btnBack,
          btnCity, btnGoLogin, btnNext, btnRegion, checkboxConfirmPolicy, cvEtCity,
          cvEtConfirmPassword, cvEtFullName, cvEtGender, cvEtPassword, cvEtPhone, cvEtPromo,
          cvEtRegion, etConfirmPassword, etFullName, etPassword, etPhone, etPromo, imgLogoWorker,
          llCity, llEtConfirmPassword, llEtPassword, llEtPhone, llEtPromo, llFullName, llRegion,
          spinnerCity, spinnerRegion, tempCity, tempRegion, textMan, textVersion, textWoman,
          txtCity, txtConfirmPasswordTitle, txtFullNameTitle, txtGender, txtPasswordTitle,
          txtPhoneTitle, txtPolicy, txtPromo, txtRegion, txtSignUpTitle, txtTitleIfYourAccount);
    }
    // Example: if et_phone and txt_policy are both absent, the break happens at et_phone with id
    // still holding R.id.et_phone. The message then ends in id/et_phone, and txt_policy is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
