/*
 * Holds references to the twelve child views of a card item layout: two buttons, four images, five
 * text views and a divider View. The static inflate methods inflate the layout and hand the root
 * to bind. bind may also be called on a root inflated elsewhere. Every child is found by id in a
 * fixed order, and the holder is built only when all twelve are present, so each field is usable
 * without null checks.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class TariffItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final MaterialButton btnYourTariff;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageType;

  /**
   * A child found by R.id.image_view, not the root, despite sharing its name with the ImageView
   * type.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView tariffName;

  @NonNull
  public final MaterialTextView tariffPrice;

  @NonNull
  public final MaterialTextView texCall;

  @NonNull
  public final MaterialTextView texTop;

  @NonNull
  public final MaterialTextView texView;

  /**
   * Declared as a plain View, so a view of any class with id view_line_tariff satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLineTariff;

  /**
   * bind is the only caller and passes arguments in this order. Any added view needs both a
   * parameter here and a matching lookup and argument in bind.
   */
  private TariffItemRecyclerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnActivate, @NonNull MaterialButton btnYourTariff,
      @NonNull ImageView imageCall, @NonNull ImageView imageTop, @NonNull ImageView imageType,
      @NonNull ImageView imageView, @NonNull MaterialTextView tariffName,
      @NonNull MaterialTextView tariffPrice, @NonNull MaterialTextView texCall,
      @NonNull MaterialTextView texTop, @NonNull MaterialTextView texView,
      @NonNull View viewLineTariff) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnYourTariff = btnYourTariff;
    this.imageCall = imageCall;
    this.imageTop = imageTop;
    this.imageType = imageType;
    this.imageView = imageView;
    this.tariffName = tariffName;
    this.tariffPrice = tariffPrice;
    this.texCall = texCall;
    this.texTop = texTop;
    this.texView = texView;
    this.viewLineTariff = viewLineTariff;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card itself, which is the view to hand to a parent; the twelve fields are views
    // that bind found under it.
    return rootView;
  }

  @NonNull
  public static TariffItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false; attaching is done separately by
    // addView. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.tariff_item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffItemRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing resource. For
    // example, if image_top and tex_view are both missing, only image_top is reported, since the
    // lookups stop at the first miss.
    missingId: {
      id = R.id.btn_activate;
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_your_tariff;
      MaterialButton btnYourTariff = ViewBindings.findChildViewById(rootView, id);
      if (btnYourTariff == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = ViewBindings.findChildViewById(rootView, id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.image_type;
      ImageView imageType = ViewBindings.findChildViewById(rootView, id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      MaterialTextView tariffName = ViewBindings.findChildViewById(rootView, id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_price;
      MaterialTextView tariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tariffPrice == null) {
        break missingId;
      }

      id = R.id.tex_call;
      MaterialTextView texCall = ViewBindings.findChildViewById(rootView, id);
      if (texCall == null) {
        break missingId;
      }

      id = R.id.tex_top;
      MaterialTextView texTop = ViewBindings.findChildViewById(rootView, id);
      if (texTop == null) {
        break missingId;
      }

      id = R.id.tex_view;
      MaterialTextView texView = ViewBindings.findChildViewById(rootView, id);
      if (texView == null) {
        break missingId;
      }

      id = R.id.view_line_tariff;
      View viewLineTariff = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTariff == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed; a root that is not a
      // MaterialCardView throws ClassCastException here.
      return new TariffItemRecyclerBinding((MaterialCardView) rootView, btnActivate, btnYourTariff,
          imageCall, imageTop, imageType, imageView, tariffName, tariffPrice, texCall, texTop,
          texView, viewLineTariff);
    }
    // Converts the id recorded at the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
