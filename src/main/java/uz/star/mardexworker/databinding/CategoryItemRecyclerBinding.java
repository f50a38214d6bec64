/*
 * Gives typed access to the category_item_recycler layout: a FrameLayout root containing a
 * LinearLayout, an image, a name text and a plain View called selected. A caller either inflates
 * the layout through an inflate overload or binds a view that already exists. In both cases bind
 * resolves the four children before the private constructor stores them.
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

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class CategoryItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  /**
   * Declared as plain View, so any view class under this ID satisfies bind. The other fields
   * enforce their class through the cast implied by the typed assignment.
   */
  @NonNull
  public final View selected;

  private CategoryItemRecyclerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout category,
      @NonNull ImageView image, @NonNull MaterialTextView name, @NonNull View selected) {
    this.rootView = rootView;
    this.category = category;
    this.image = image;
    this.name = name;
    this.selected = selected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent,
    // while the flag below decides whether it is actually added.
    View root = inflater.inflate(R.layout.category_item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemRecyclerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves the block with id naming the failed search. For example, if name is missing,
    // category and image have been found first, and the exception cites name.
    missingId: {
      id = R.id.category;
      LinearLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected;
      View selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class throws ClassCastException here, even
      // though all four lookups succeeded.
      return new CategoryItemRecyclerBinding((FrameLayout) rootView, category, image, name,
          selected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
