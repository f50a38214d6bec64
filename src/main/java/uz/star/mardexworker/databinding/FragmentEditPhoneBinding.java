/*
 * Holds typed references to the views of the fragment_edit_phone layout, rooted in a FrameLayout.
 * It holds a back ImageView, a save button, a card, a TextInputLayout, a MaskedEditText for the
 * phone entry and three MaterialTextViews. inflate builds the tree from
 * R.layout.fragment_edit_phone and hands the root to bind. bind checks all eight child views by ID
 * and builds the instance only after that; otherwise it throws, naming the first ID it could not
 * find.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentEditPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView cvEtPhone;

  /**
   * Declared and looked up as a MaterialTextView, so the view with R.id.et in the layout must be
   * of that type; the assignment in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final MaterialTextView et;

  /**
   * Typed as MaskedEditText from the br.com.sapereaude.maskedEditText library rather than a
   * Material text field, so its text and mask handling follow that library's class.
   */
  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final TextInputLayout llEtPhone;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView txtPhoneTitle;

  /**
   * The three MaterialTextView parameters share a type, so the call in bind must keep each in the
   * slot of its same-named field.
   */
  private FragmentEditPhoneBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnSave, @NonNull MaterialCardView cvEtPhone,
      @NonNull MaterialTextView et, @NonNull MaskedEditText etPhone,
      @NonNull TextInputLayout llEtPhone, @NonNull MaterialTextView textTitle,
      @NonNull MaterialTextView txtPhoneTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.cvEtPhone = cvEtPhone;
    this.et = et;
    this.etPhone = etPhone;
    this.llEtPhone = llEtPhone;
    this.textTitle = textTitle;
    this.txtPhoneTitle = txtPhoneTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater. Attaching is done through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cv_et_phone;
      MaterialCardView cvEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvEtPhone == null) {
        break missingId;
      }

      id = R.id.et;
      MaterialTextView et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.et_phone;
      MaskedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_et_phone;
      TextInputLayout llEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (llEtPhone == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txt_phone_title;
      MaterialTextView txtPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneTitle == null) {
        break missingId;
      }

      // The root cast to FrameLayout throws ClassCastException if bind receives a view of any
      // other type.
      return new FragmentEditPhoneBinding((FrameLayout) rootView, btnBack, btnSave, cvEtPhone, et,
          etPhone, llEtPhone, textTitle, txtPhoneTitle);
    }
    // For example, with the back button, save button and cv_et_phone found but R.id.et absent, the
    // fourth check breaks out. The message then names R.id.et, and et_phone and the views after it
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
