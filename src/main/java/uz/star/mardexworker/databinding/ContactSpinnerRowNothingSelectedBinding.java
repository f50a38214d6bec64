/*
 * Wraps the contact_spinner_row_nothing_selected layout, whose root is itself a MaterialTextView,
 * and exposes that one view both as the root and as text1. bind makes no child lookups: it rejects
 * a null view, casts it and stores it twice.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class ContactSpinnerRowNothingSelectedBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text1;

  private ContactSpinnerRowNothingSelectedBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_spinner_row_nothing_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedBinding bind(@NonNull View rootView) {
    // This check is needed because no child lookup exists that would otherwise fail. Without it,
    // the casts of null would succeed and yield a binding that holds null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, not a child, so changing its text changes the root view. A root of
    // another class fails here with ClassCastException rather than with a missing-view message.
    MaterialTextView text1 = (MaterialTextView) rootView;

    // Both constructor arguments are the same object, so getRoot and text1 always refer to one
    // view.
    return new ContactSpinnerRowNothingSelectedBinding((MaterialTextView) rootView, text1);
  }
}
