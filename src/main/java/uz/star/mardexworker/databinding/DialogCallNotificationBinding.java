/*
 * Gives typed access to the 21 named children of the dialog_call_notification layout, whose root
 * is a ConstraintLayout. inflate expands the layout and passes its root to bind, which searches
 * the tree for each id in turn and builds the binding through the private constructor only when
 * all are present. Callers then read buttons, texts, images, a RecyclerView, a ScrollView and a
 * CircleSeekBar straight from the public fields. The binding itself sets no listeners, text or
 * adapters, and a missing id aborts bind with a NullPointerException naming it.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hiennguyen.me.circleseekbar.CircleSeekBar;

import uz.star.mardexworker.R;

public final class DialogCallNotificationBinding implements ViewBinding {
  /**
   * The outer layout returned by getRoot(). pRoot is found by id among the root's descendants, so
   * it is a different view from this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final ImageView imgClient;

  @NonNull
  public final ImageView imgMoney;

  /**
   * Only the reference is held: bind gives this RecyclerView no adapter or layout manager, so the
   * caller has to set them before any items appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout pRoot;

  @NonNull
  public final CircleSeekBar progressBar;

  @NonNull
  public final MaterialTextView sek;

  @NonNull
  public final ScrollView svContentMore;

  @NonNull
  public final MaterialTextView textSecondCount;

  @NonNull
  public final MaterialTextView txtClientName;

  @NonNull
  public final MaterialTextView txtCltM;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtPM;

  @NonNull
  public final MaterialTextView txtPhoto;

  @NonNull
  public final MaterialTextView txtPrice;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtWorkTitle;

  /**
   * Private, so bind is the only source of instances. The arguments are positional and ten are
   * MaterialTextView, so their order must match the call in bind, or views would land in the wrong
   * fields with no compile error.
   */
  private DialogCallNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnMore, @NonNull ConstraintLayout clProgress,
      @NonNull ConstraintLayout descLayout, @NonNull ImageView imgClient,
      @NonNull ImageView imgMoney, @NonNull RecyclerView list, @NonNull ConstraintLayout pRoot,
      @NonNull CircleSeekBar progressBar, @NonNull MaterialTextView sek,
      @NonNull ScrollView svContentMore, @NonNull MaterialTextView textSecondCount,
      @NonNull MaterialTextView txtClientName, @NonNull MaterialTextView txtCltM,
      @NonNull MaterialTextView txtDesc, @NonNull MaterialTextView txtPM,
      @NonNull MaterialTextView txtPhoto, @NonNull MaterialTextView txtPrice,
      @NonNull MaterialTextView txtTitle, @NonNull MaterialTextView txtWorkTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnMore = btnMore;
    this.clProgress = clProgress;
    this.descLayout = descLayout;
    this.imgClient = imgClient;
    this.imgMoney = imgMoney;
    this.list = list;
    this.pRoot = pRoot;
    this.progressBar = progressBar;
    this.sek = sek;
    this.svContentMore = svContentMore;
    this.textSecondCount = textSecondCount;
    this.txtClientName = txtClientName;
    this.txtCltM = txtCltM;
    this.txtDesc = txtDesc;
    this.txtPM = txtPM;
    this.txtPhoto = txtPhoto;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.txtWorkTitle = txtWorkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's root; attaching is done by hand below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so on a break it holds the first missing id. With 21
    // lookups in this fixed order, only that first gap is reported, and a second missing view
    // shows up only after the first is restored.
    missingId: {
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      ConstraintLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.img_client;
      ImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      id = R.id.img_money;
      ImageView imgMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgMoney == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.p_root;
      ConstraintLayout pRoot = ViewBindings.findChildViewById(rootView, id);
      if (pRoot == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // findChildViewById returns whatever view carries the id, cast to the declared type at this
      // assignment. If progress_bar were some other widget, ClassCastException would be thrown
      // here instead of the missing-id error.
      CircleSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sek;
      MaterialTextView sek = ViewBindings.findChildViewById(rootView, id);
      if (sek == null) {
        break missingId;
      }

      id = R.id.sv_content_more;
      ScrollView svContentMore = ViewBindings.findChildViewById(rootView, id);
      if (svContentMore == null) {
        break missingId;
      }

      id = R.id.text_second_count;
      MaterialTextView textSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (textSecondCount == null) {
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

      id = R.id.txt_desc;
      MaterialTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_p_m;
      MaterialTextView txtPM = ViewBindings.findChildViewById(rootView, id);
      if (txtPM == null) {
        break missingId;
      }

      id = R.id.txt_photo;
      MaterialTextView txtPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoto == null) {
        break missingId;
      }

      id = R.id.txt_price;
      MaterialTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_work_title;
      MaterialTextView txtWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a missing child
      // is reported before a wrong root type.
      return new DialogCallNotificationBinding((ConstraintLayout) rootView, btnAccept, btnCancel,
          btnMore, clProgress, descLayout, imgClient, imgMoney, list, pRoot, progressBar, sek,
          svContentMore, textSecondCount, txtClientName, txtCltM, txtDesc, txtPM, txtPhoto, txtPrice,
          txtTitle, txtWorkTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, keeping the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
