/*
 * Binds the tariffs layout: a NestedScrollView root holding two recycler lists, two images, a top
 * LinearLayout and two text views. Both inflate overloads end in bind, which resolves seven
 * children by ID in a fixed order. The first child that is missing aborts binding with a
 * NullPointerException that names it, so no partly bound object is ever returned. All fields are
 * final, so the view references never change after construction.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutTariffsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final ImageView imagePremium;

  @NonNull
  public final ImageView imageSimple;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MaterialTextView textFirstText;

  @NonNull
  public final MaterialTextView textSecondText;

  private LayoutTariffsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView firstList, @NonNull ImageView imagePremium,
      @NonNull ImageView imageSimple, @NonNull LinearLayout layoutTop,
      @NonNull RecyclerView secondList, @NonNull MaterialTextView textFirstText,
      @NonNull MaterialTextView textSecondText) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.imagePremium = imagePremium;
    this.imageSimple = imageSimple;
    this.layoutTop = layoutTop;
    this.secondList = secondList;
    this.textFirstText = textFirstText;
    this.textSecondText = textSecondText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTariffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching it so that bind gets the layout's own root. If
   * attachToParent is true, parent must not be null, because addView is called on it afterwards.
   */
  @NonNull
  public static LayoutTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tariffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTariffsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // id records each ID before its lookup, and a break carries the ID that failed to the throw
    // after this block.
    missingId: {
      id = R.id.first_list;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.image_premium;
      ImageView imagePremium = ViewBindings.findChildViewById(rootView, id);
      if (imagePremium == null) {
        break missingId;
      }

      id = R.id.image_simple;
      ImageView imageSimple = ViewBindings.findChildViewById(rootView, id);
      if (imageSimple == null) {
        break missingId;
      }

      // The lookup result is assigned to a LinearLayout. If the view with this ID is some other
      // type, a ClassCastException is thrown here, not the missing-view error.
      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.text_first_text;
      MaterialTextView textFirstText = ViewBindings.findChildViewById(rootView, id);
      if (textFirstText == null) {
        break missingId;
      }

      id = R.id.text_second_text;
      MaterialTextView textSecondText = ViewBindings.findChildViewById(rootView, id);
      if (textSecondText == null) {
        break missingId;
      }

      // The root is cast, not found by ID. It must be a NestedScrollView, or a ClassCastException
      // is thrown after all seven lookups have succeeded.
      return new LayoutTariffsBinding((NestedScrollView) rootView, firstList, imagePremium,
          imageSimple, layoutTop, secondList, textFirstText, textSecondText);
    }
    // The report follows lookup order. For example, if image_simple and second_list are both
    // absent, first_list and image_premium are found, the block exits at image_simple, and only
    // image_simple is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
