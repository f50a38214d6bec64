/*
 * Holds typed references to the views of the fragment_home layout under a ConstraintLayout root,
 * including a MapKit MapView and a nested CurrentOrderItemBinding. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up every required ID under that root in a
 * fixed order and only then calls the private constructor. If a lookup returns null, bind stops at
 * that ID and throws a NullPointerException naming it, so a returned binding has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.yandex.mapkit.mapview.MapView;

import uz.star.mardexworker.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind fills it by casting the passed root to
   * ConstraintLayout, so a root of another class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonDayNight;

  @NonNull
  public final FrameLayout buttonFreeUnfree;

  @NonNull
  public final ImageView buttonNavigate;

  @NonNull
  public final ImageView buttonZoomIn;

  @NonNull
  public final ImageView buttonZoomOut;

  @NonNull
  public final ImageView contentPanel;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageCheck;

  /**
   * Unlike the other fields this is not a view but a second binding, built by
   * CurrentOrderItemBinding.bind from the view found under layout_current_order; its own views are
   * reached through it.
   */
  @NonNull
  public final CurrentOrderItemBinding layoutCurrentOrder;

  @NonNull
  public final MaterialCardView layoutDayNight;

  @NonNull
  public final MaterialCardView layoutFreeUnfree;

  @NonNull
  public final MaterialCardView layoutNavigate;

  @NonNull
  public final MaterialCardView layoutZoomIn;

  @NonNull
  public final MaterialCardView layoutZoomOut;

  @NonNull
  public final MaterialCardView mainPanel;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final LinearLayout outerLayout;

  @NonNull
  public final MaterialTextView textFreeUnfree;

  @NonNull
  public final MaterialTextView txtCountNotifications;

  /**
   * Private, so bind is the only way to get an instance; it receives views that bind has already
   * checked for null, and every field is final, so the references never change after construction.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonDayNight,
      @NonNull FrameLayout buttonFreeUnfree, @NonNull ImageView buttonNavigate,
      @NonNull ImageView buttonZoomIn, @NonNull ImageView buttonZoomOut,
      @NonNull ImageView contentPanel, @NonNull ImageView imageArrow, @NonNull ImageView imageCheck,
      @NonNull CurrentOrderItemBinding layoutCurrentOrder,
      @NonNull MaterialCardView layoutDayNight, @NonNull MaterialCardView layoutFreeUnfree,
      @NonNull MaterialCardView layoutNavigate, @NonNull MaterialCardView layoutZoomIn,
      @NonNull MaterialCardView layoutZoomOut, @NonNull MaterialCardView mainPanel,
      @NonNull MapView map, @NonNull ImageView menuButton, @NonNull ImageView notification,
      @NonNull LinearLayout outerLayout, @NonNull MaterialTextView textFreeUnfree,
      @NonNull MaterialTextView txtCountNotifications) {
    this.rootView = rootView;
    this.buttonDayNight = buttonDayNight;
    this.buttonFreeUnfree = buttonFreeUnfree;
    this.buttonNavigate = buttonNavigate;
    this.buttonZoomIn = buttonZoomIn;
    this.buttonZoomOut = buttonZoomOut;
    this.contentPanel = contentPanel;
    this.imageArrow = imageArrow;
    this.imageCheck = imageCheck;
    this.layoutCurrentOrder = layoutCurrentOrder;
    this.layoutDayNight = layoutDayNight;
    this.layoutFreeUnfree = layoutFreeUnfree;
    this.layoutNavigate = layoutNavigate;
    this.layoutZoomIn = layoutZoomIn;
    this.layoutZoomOut = layoutZoomOut;
    this.mainPanel = mainPanel;
    this.map = map;
    this.menuButton = menuButton;
    this.notification = notification;
    this.outerLayout = outerLayout;
    this.textFreeUnfree = textFreeUnfree;
    this.txtCountNotifications = txtCountNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; with a null parent LayoutInflater creates no
    // LayoutParams for the root from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams for the root;
    // attaching is done by the explicit addView below so that bind still receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root may
    // already be inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; when a break leaves the labeled block it is the one that
    // came back null, and the error message is built from it.
    int id;
    // Each break leaves this block and skips straight to the throw below; reaching the return at
    // its end means every lookup succeeded.
    missingId: {
      id = R.id.button_day_night;
      // findChildViewById is generic over View, so its result is cast to the declared type at this
      // assignment; a view of another class under this ID throws a ClassCastException here instead
      // of returning null.
      ImageView buttonDayNight = ViewBindings.findChildViewById(rootView, id);
      if (buttonDayNight == null) {
        break missingId;
      }

      // Lookups run in this order, so if both button_free_unfree and map are absent, the exception
      // names button_free_unfree, the earlier of the two.
      id = R.id.button_free_unfree;
      FrameLayout buttonFreeUnfree = ViewBindings.findChildViewById(rootView, id);
      if (buttonFreeUnfree == null) {
        break missingId;
      }

      id = R.id.button_navigate;
      ImageView buttonNavigate = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigate == null) {
        break missingId;
      }

      id = R.id.button_zoom_in;
      ImageView buttonZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonZoomIn == null) {
        break missingId;
      }

      id = R.id.button_zoom_out;
      ImageView buttonZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonZoomOut == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ImageView contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.image_check;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.layout_current_order;
      // Found as a plain View because it is not stored itself; it is passed on to
      // CurrentOrderItemBinding.bind.
      View layoutCurrentOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentOrder == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before a
      // later missing ID here could be reported.
      CurrentOrderItemBinding binding_layoutCurrentOrder = CurrentOrderItemBinding.bind(layoutCurrentOrder);

      id = R.id.layout_day_night;
      MaterialCardView layoutDayNight = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayNight == null) {
        break missingId;
      }

      id = R.id.layout_free_unfree;
      MaterialCardView layoutFreeUnfree = ViewBindings.findChildViewById(rootView, id);
      if (layoutFreeUnfree == null) {
        break missingId;
      }

      id = R.id.layout_navigate;
      MaterialCardView layoutNavigate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigate == null) {
        break missingId;
      }

      id = R.id.layout_zoom_in;
      MaterialCardView layoutZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (layoutZoomIn == null) {
        break missingId;
      }

      id = R.id.layout_zoom_out;
      MaterialCardView layoutZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutZoomOut == null) {
        break missingId;
      }

      id = R.id.main_panel;
      MaterialCardView mainPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainPanel == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.outer_layout;
      LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      id = R.id.text_free_unfree;
      MaterialTextView textFreeUnfree = ViewBindings.findChildViewById(rootView, id);
      if (textFreeUnfree == null) {
        break missingId;
      }

      id = R.id.txt_count_notifications;
      MaterialTextView txtCountNotifications = ViewBindings.findChildViewById(rootView, id);
      if (txtCountNotifications == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups succeeded, so a missing
      // view is reported before a wrong root class would be.
      return new FragmentHomeBinding((ConstraintLayout) rootView, buttonDayNight, buttonFreeUnfree,
          buttonNavigate, buttonZoomIn, buttonZoomOut, contentPanel, imageArrow, imageCheck,
          binding_layoutCurrentOrder, layoutDayNight, layoutFreeUnfree, layoutNavigate,
          layoutZoomIn, layoutZoomOut, mainPanel, map, menuButton, notification, outerLayout,
          textFreeUnfree, txtCountNotifications);
    }
    // getResourceName turns the int ID into its package:type/entry form, for example ending in
    // id/map, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than by returning null, so callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
