/*
 * Binds the custom_snackbar layout, a LinearLayout root holding two TextViews. inflate expands the
 * layout and bind looks up both children by id, then either returns a binding whose fields are
 * non-null or throws a NullPointerException naming the first id not found.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.star.mardexworker.R;

public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sneakerErrorMessage;

  @NonNull
  public final TextView textTitle;

  private CustomSnackbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sneakerErrorMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.sneakerErrorMessage = sneakerErrorMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root; attaching happens by hand below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // sneakerErrorMessage is searched first, so if both children are absent the message names
    // sneakerErrorMessage.
    missingId: {
      id = R.id.sneakerErrorMessage;
      TextView sneakerErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (sneakerErrorMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new CustomSnackbarBinding((LinearLayout) rootView, sneakerErrorMessage, textTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
