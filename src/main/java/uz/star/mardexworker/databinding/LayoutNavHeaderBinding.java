/*
 * Binds the navigation header layout: an exit image and two text views for name and phone, under a
 * ConstraintLayout root. inflate inflates the layout without attaching it, adds it to the parent
 * only when asked, and then calls bind. bind can also be called directly on a header view that is
 * already inflated. It resolves the three children in order and throws a NullPointerException that
 * names the first missing ID, so a partly filled binding is never returned.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutNavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewHeaderExit;

  @NonNull
  public final MaterialTextView textViewHeaderName;

  @NonNull
  public final MaterialTextView textViewPhone;

  private LayoutNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewHeaderExit, @NonNull MaterialTextView textViewHeaderName,
      @NonNull MaterialTextView textViewPhone) {
    this.rootView = rootView;
    this.imageViewHeaderExit = imageViewHeaderExit;
    this.textViewHeaderName = textViewHeaderName;
    this.textViewPhone = textViewPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation. It must not be null when attachToParent is
   * true, since addView is then called on it.
   */
  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so when a lookup fails the break leaves the ID that failed in
    // id for the error message.
    missingId: {
      id = R.id.image_view_header_exit;
      ImageView imageViewHeaderExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderExit == null) {
        break missingId;
      }

      id = R.id.textView_header_name;
      MaterialTextView textViewHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderName == null) {
        break missingId;
      }

      id = R.id.text_view_phone;
      MaterialTextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws a
      // ClassCastException even after every child has been found.
      return new LayoutNavHeaderBinding((ConstraintLayout) rootView, imageViewHeaderExit,
          textViewHeaderName, textViewPhone);
    }
    // getResourceName turns the ID that failed into its full resource name, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
