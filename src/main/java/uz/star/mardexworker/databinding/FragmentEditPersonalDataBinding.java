/*
 * Holds typed references to the views of the fragment_edit_personal_data layout, rooted in a
 * ScrollView. It holds a back ImageView, a save button, and a card plus a TextInputEditText for
 * each of the full-name and description entries, along with three MaterialTextViews. Either
 * inflate overload builds the tree and passes its root to bind. bind finds all nine child views
 * before the private constructor stores them, so callers never receive an instance with some
 * fields left unset.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentEditPersonalDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSavePersonalData;

  @NonNull
  public final MaterialCardView cvDescription;

  @NonNull
  public final MaterialCardView cvFullName;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final MaterialTextView txtDescName;

  @NonNull
  public final MaterialTextView txtDescriptionHint;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The two cards, the two edit texts and the three MaterialTextViews are runs of same-typed
   * parameters. Swapping two of them still compiles and crosses the references, so argument order
   * must match the field names.
   */
  private FragmentEditPersonalDataBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnSavePersonalData,
      @NonNull MaterialCardView cvDescription, @NonNull MaterialCardView cvFullName,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etFullName,
      @NonNull MaterialTextView txtDescName, @NonNull MaterialTextView txtDescriptionHint,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSavePersonalData = btnSavePersonalData;
    this.cvDescription = cvDescription;
    this.cvFullName = cvFullName;
    this.etDescription = etDescription;
    this.etFullName = etFullName;
    this.txtDescName = txtDescName;
    this.txtDescriptionHint = txtDescriptionHint;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. Adding to it is done by addView
    // below when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_edit_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPersonalDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save_personal_data;
      MaterialButton btnSavePersonalData = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePersonalData == null) {
        break missingId;
      }

      id = R.id.cv_description;
      MaterialCardView cvDescription = ViewBindings.findChildViewById(rootView, id);
      if (cvDescription == null) {
        break missingId;
      }

      id = R.id.cv_full_name;
      MaterialCardView cvFullName = ViewBindings.findChildViewById(rootView, id);
      if (cvFullName == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.txt_desc_name;
      MaterialTextView txtDescName = ViewBindings.findChildViewById(rootView, id);
      if (txtDescName == null) {
        break missingId;
      }

      id = R.id.txt_description_hint;
      MaterialTextView txtDescriptionHint = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionHint == null) {
        break missingId;
      }

      // R.id.txt_title is searched for only within this rootView, so the same ID in other layouts
      // does not interfere.
      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only when none of the nine lookups broke out. The ScrollView cast throws
      // ClassCastException if the root is of another type.
      return new FragmentEditPersonalDataBinding((ScrollView) rootView, btnBack,
          btnSavePersonalData, cvDescription, cvFullName, etDescription, etFullName, txtDescName,
          txtDescriptionHint, txtTitle);
    }
    // For example, if only et_full_name is absent, the first five lookups succeed and the sixth
    // breaks out with id still set to R.id.et_full_name. Its resource name is then put in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
