/*
 * Holds typed references to the views of the fragment_images layout under a FrameLayout root,
 * among them a ViewPager2, a SpringDotsIndicator and a MaterialButton. inflate builds the tree and
 * passes its root to bind. bind looks up all eleven IDs under that root in a fixed order before
 * the private constructor stores them. The first ID whose lookup returns null ends the search and
 * is named in a thrown NullPointerException, so a returned binding never has a null field.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import uz.star.mardexworker.R;

public final class FragmentImagesBinding implements ViewBinding {
  /**
   * Typed as FrameLayout; bind casts the given root to it, so any other root class throws a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final MaterialCardView layoutAddPhoto;

  /**
   * layoutDelete, layoutLeft and layoutRight are exposed as plain View, so bind accepts any view
   * class under those IDs and callers get only View methods without a cast.
   */
  @NonNull
  public final View layoutDelete;

  @NonNull
  public final View layoutLeft;

  @NonNull
  public final View layoutRight;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialTextView textAdd;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Only bind calls this, and only after every argument was found non-null.
   */
  private FragmentImagesBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnSave, @NonNull SpringDotsIndicator dotsIndicator,
      @NonNull LinearLayout layoutAdd, @NonNull MaterialCardView layoutAddPhoto,
      @NonNull View layoutDelete, @NonNull View layoutLeft, @NonNull View layoutRight,
      @NonNull ViewPager2 pager, @NonNull MaterialTextView textAdd,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.dotsIndicator = dotsIndicator;
    this.layoutAdd = layoutAdd;
    this.layoutAddPhoto = layoutAddPhoto;
    this.layoutDelete = layoutDelete;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.pager = pager;
    this.textAdd = textAdd;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs; with
    // attachToParent true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break lands after this block it still holds
    // the ID that came back null.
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

      id = R.id.dots_indicator;
      SpringDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.layout_add;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.layout_add_photo;
      MaterialCardView layoutAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddPhoto == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      View layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_left;
      View layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      View layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.pager;
      // Example: if pager is missing, the lookups for btn_back through layout_right have already
      // succeeded, the message names pager, and text_add and text_title are never looked up.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.text_add;
      MaterialTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast comes last, after every child lookup has passed.
      return new FragmentImagesBinding((FrameLayout) rootView, btnBack, btnSave, dotsIndicator,
          layoutAdd, layoutAddPhoto, layoutDelete, layoutLeft, layoutRight, pager, textAdd,
          textTitle);
    }
    // Converts the failing int ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
