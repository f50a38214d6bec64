/*
 * Wraps the dialog_order_details layout so callers get typed references to its twenty-five child
 * views and its ScrollView root, instead of calling findViewById themselves. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up every required child
 * under that root in a fixed order, and only then calls the private constructor. If a child is
 * absent, bind stops at the first missing one and throws a NullPointerException naming its
 * resource id, so any binding that is returned holds all of its views.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class DialogOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView so getRoot can return the narrower type. bind casts the
   * incoming root to ScrollView, so a layout whose top view is something else fails there with a
   * ClassCastException, after all child lookups have passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and set once from a lookup that bind has already checked, so
   * callers can use any of them without a null test.
   */
  @NonNull
  public final MaterialTextView addressDefinition;

  @NonNull
  public final MaterialTextView addressTitle;

  @NonNull
  public final MaterialTextView bookingDefinition;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView buttonNavigate;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton callButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ImageView costIcon;

  @NonNull
  public final MaterialTextView costTitle;

  @NonNull
  public final MaterialTextView detailPhotoTitle;

  @NonNull
  public final MaterialButton finishButton;

  @NonNull
  public final ImageView imgClient;

  /**
   * bind only finds this RecyclerView and attaches no adapter or layout manager, so the caller
   * must supply both before any items can show.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButton mapButton;

  @NonNull
  public final ImageView mapPicture;

  @NonNull
  public final ImageView space;

  @NonNull
  public final MaterialTextView textBookingDefinition;

  @NonNull
  public final MaterialTextView textDefinition;

  @NonNull
  public final MaterialTextView txtClientName;

  @NonNull
  public final MaterialTextView txtCltM;

  @NonNull
  public final MaterialTextView txtOrderDetailTitle;

  @NonNull
  public final MaterialTextView workCost;

  /**
   * The parameter order must match the call in bind exactly. Many neighbouring parameters share a
   * type, such as the runs of MaterialTextView, so a swap would still compile but wire the wrong
   * view to a field.
   */
  private DialogOrderDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView addressDefinition, @NonNull MaterialTextView addressTitle,
      @NonNull MaterialTextView bookingDefinition, @NonNull ImageView btnBack,
      @NonNull ImageView buttonNavigate, @NonNull LinearLayout buttons,
      @NonNull MaterialButton callButton, @NonNull MaterialButton cancelButton,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2, @NonNull ImageView costIcon,
      @NonNull MaterialTextView costTitle, @NonNull MaterialTextView detailPhotoTitle,
      @NonNull MaterialButton finishButton, @NonNull ImageView imgClient,
      @NonNull RecyclerView list, @NonNull MaterialButton mapButton,
      @NonNull ImageView mapPicture, @NonNull ImageView space,
      @NonNull MaterialTextView textBookingDefinition, @NonNull MaterialTextView textDefinition,
      @NonNull MaterialTextView txtClientName, @NonNull MaterialTextView txtCltM,
      @NonNull MaterialTextView txtOrderDetailTitle, @NonNull MaterialTextView workCost) {
    this.rootView = rootView;
    this.addressDefinition = addressDefinition;
    this.addressTitle = addressTitle;
    this.bookingDefinition = bookingDefinition;
    this.btnBack = btnBack;
    this.buttonNavigate = buttonNavigate;
    this.buttons = buttons;
    this.callButton = callButton;
    this.cancelButton = cancelButton;
    this.card1 = card1;
    this.card2 = card2;
    this.costIcon = costIcon;
    this.costTitle = costTitle;
    this.detailPhotoTitle = detailPhotoTitle;
    this.finishButton = finishButton;
    this.imgClient = imgClient;
    this.list = list;
    this.mapButton = mapButton;
    this.mapPicture = mapPicture;
    this.space = space;
    this.textBookingDefinition = textBookingDefinition;
    this.textDefinition = textDefinition;
    this.txtClientName = txtClientName;
    this.txtCltM = txtCltM;
    this.txtOrderDetailTitle = txtOrderDetailTitle;
    this.workCost = workCost;
  }

  /**
   * Returns the ScrollView that bind received, the view to hand to a dialog or container, and the
   * same object for the life of the binding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static DialogOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static DialogOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so inflate returns the layout's own
    // root rather than the parent, while the parent still shapes that root's layout params. Adding
    // the view by hand afterwards keeps bind working on the inflated root, which it must cast to
    // ScrollView.
    View root = inflater.inflate(R.layout.dialog_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on one made by inflate here.
   */
  @NonNull
  public static DialogOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and lands on the error path, with id still
    // holding the resource id of the lookup that failed. The later local String can share the
    // label's name because Java keeps labels and variables apart.
    missingId: {
      id = R.id.addressDefinition;
      // Lookups run in this listed order, so when several views are missing only the first in the
      // sequence is reported. For example, if both btn_back and work_cost are absent, the error
      // names btn_back.
      MaterialTextView addressDefinition = ViewBindings.findChildViewById(rootView, id);
      if (addressDefinition == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      MaterialTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.booking_definition;
      MaterialTextView bookingDefinition = ViewBindings.findChildViewById(rootView, id);
      if (bookingDefinition == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_navigate;
      ImageView buttonNavigate = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigate == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.callButton;
      MaterialButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cost_icon;
      ImageView costIcon = ViewBindings.findChildViewById(rootView, id);
      if (costIcon == null) {
        break missingId;
      }

      id = R.id.cost_title;
      MaterialTextView costTitle = ViewBindings.findChildViewById(rootView, id);
      if (costTitle == null) {
        break missingId;
      }

      id = R.id.detail_photo_title;
      MaterialTextView detailPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailPhotoTitle == null) {
        break missingId;
      }

      id = R.id.finishButton;
      MaterialButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.img_client;
      ImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic lookup returns whatever view carries this id, and the assignment casts it. A
      // view of another class under list therefore fails with a ClassCastException rather than the
      // missing-view message.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mapButton;
      MaterialButton mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.mapPicture;
      ImageView mapPicture = ViewBindings.findChildViewById(rootView, id);
      if (mapPicture == null) {
        break missingId;
      }

      id = R.id.space;
      ImageView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_booking_definition;
      MaterialTextView textBookingDefinition = ViewBindings.findChildViewById(rootView, id);
      if (textBookingDefinition == null) {
        break missingId;
      }

      id = R.id.text_definition;
      MaterialTextView textDefinition = ViewBindings.findChildViewById(rootView, id);
      if (textDefinition == null) {
        break missingId;
      }

      id = R.id.txt_client_name;
      MaterialTextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = R.id.txt_clt_m;
      MaterialTextView txtCltM = ViewBindings.findChildViewById(rootView, id);
      if (txtCltM == null) {
        break missingId;
      }

      id = R.id.txt_order_detail_title;
      MaterialTextView txtOrderDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDetailTitle == null) {
        break missingId;
      }

      id = R.id.work_cost;
      MaterialTextView workCost = ViewBindings.findChildViewById(rootView, id);
      if (workCost == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned views.
      return new DialogOrderDetailsBinding((ScrollView) rootView, addressDefinition, addressTitle,
          bookingDefinition, btnBack, buttonNavigate, buttons, callButton, cancelButton, card1,
          card2, costIcon, costTitle, detailPhotoTitle, finishButton, imgClient, list, mapButton,
          mapPicture, space, textBookingDefinition, textDefinition, txtClientName, txtCltM,
          txtOrderDetailTitle, workCost);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the absent layout entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
