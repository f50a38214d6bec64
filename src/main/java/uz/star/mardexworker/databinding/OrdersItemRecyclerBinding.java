/*
 * Binds one order card: a more button, a guideline and nine text views, four of which have a
 * matching view whose name ends in Temp. The card root is also exposed as layoutOrder. Both
 * inflate overloads route through bind, which resolves the eleven children in declaration order.
 * The first missing child stops binding with a NullPointerException that names its ID. Nothing is
 * returned until every view has been resolved, so each public field refers to a real view.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class OrdersItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView buttonMore;

  /**
   * The guideline is a required view like the others, so bind throws if it is absent from the
   * layout.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This is the same object as the root returned by getRoot. It is obtained by casting, not by a
   * lookup.
   */
  @NonNull
  public final MaterialCardView layoutOrder;

  @NonNull
  public final MaterialTextView textCategory;

  @NonNull
  public final MaterialTextView textCategoryTemp;

  @NonNull
  public final MaterialTextView textData;

  @NonNull
  public final MaterialTextView textDataTemp;

  @NonNull
  public final MaterialTextView textJobDesc;

  @NonNull
  public final MaterialTextView textOrdersCount;

  @NonNull
  public final MaterialTextView textOrdersCountTemp;

  @NonNull
  public final MaterialTextView textStatus;

  @NonNull
  public final MaterialTextView textStatusTemp;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * succeeded.
   */
  private OrdersItemRecyclerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView buttonMore, @NonNull Guideline guideline,
      @NonNull MaterialCardView layoutOrder, @NonNull MaterialTextView textCategory,
      @NonNull MaterialTextView textCategoryTemp, @NonNull MaterialTextView textData,
      @NonNull MaterialTextView textDataTemp, @NonNull MaterialTextView textJobDesc,
      @NonNull MaterialTextView textOrdersCount, @NonNull MaterialTextView textOrdersCountTemp,
      @NonNull MaterialTextView textStatus, @NonNull MaterialTextView textStatusTemp) {
    this.rootView = rootView;
    this.buttonMore = buttonMore;
    this.guideline = guideline;
    this.layoutOrder = layoutOrder;
    this.textCategory = textCategory;
    this.textCategoryTemp = textCategoryTemp;
    this.textData = textData;
    this.textDataTemp = textDataTemp;
    this.textJobDesc = textJobDesc;
    this.textOrdersCount = textOrdersCount;
    this.textOrdersCountTemp = textOrdersCountTemp;
    this.textStatus = textStatus;
    this.textStatusTemp = textStatusTemp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching it so that bind receives the card root itself. The
   * parent is used only for layout params unless attachToParent is true, and in that case it must
   * not be null because addView is called on it.
   */
  @NonNull
  public static OrdersItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.orders_item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersItemRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each step stores its ID in id before the lookup. A break leaves the ID that failed for the
    // message after this block.
    missingId: {
      id = R.id.button_more;
      ImageView buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root itself is never found by ID here. It is cast, so a root that is not a
      // MaterialCardView throws a ClassCastException at this point, before the text views are
      // looked up.
      MaterialCardView layoutOrder = (MaterialCardView) rootView;

      id = R.id.text_category;
      MaterialTextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_category_temp;
      MaterialTextView textCategoryTemp = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryTemp == null) {
        break missingId;
      }

      id = R.id.text_data;
      MaterialTextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.text_data_temp;
      MaterialTextView textDataTemp = ViewBindings.findChildViewById(rootView, id);
      if (textDataTemp == null) {
        break missingId;
      }

      id = R.id.text_job_desc;
      MaterialTextView textJobDesc = ViewBindings.findChildViewById(rootView, id);
      if (textJobDesc == null) {
        break missingId;
      }

      id = R.id.text_orders_count;
      MaterialTextView textOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (textOrdersCount == null) {
        break missingId;
      }

      id = R.id.text_orders_count_temp;
      MaterialTextView textOrdersCountTemp = ViewBindings.findChildViewById(rootView, id);
      if (textOrdersCountTemp == null) {
        break missingId;
      }

      id = R.id.text_status;
      MaterialTextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_status_temp;
      MaterialTextView textStatusTemp = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTemp == null) {
        break missingId;
      }

      // The root is cast again here for the private root field. Because the cast above already
      // succeeded, this cast cannot fail.
      return new OrdersItemRecyclerBinding((MaterialCardView) rootView, buttonMore, guideline,
          layoutOrder, textCategory, textCategoryTemp, textData, textDataTemp, textJobDesc,
          textOrdersCount, textOrdersCountTemp, textStatus, textStatusTemp);
    }
    // For example, if text_data_temp is missing, the earlier lookups through text_data succeed and
    // the block exits with id holding text_data_temp. Lookups that come later, such as
    // text_job_desc, are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
