/*
 * Gives typed access to the views of the activity_notification layout, so callers can reach its
 * buttons, texts, list, scroll view and circular seek bar without searching the tree again. Both
 * inflate overloads lead into bind. bind resolves each required child under the given root and
 * passes the results to the private constructor. If a child is missing, bind throws an exception
 * naming it. The instance holds only final references, so it describes only the view tree it was
 * built from.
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

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to ConstraintLayout, so a root of any other
   * class fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final ImageView imgClient;

  @NonNull
  public final ImageView imgMoney;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutNotification;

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

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnCancel,
      @NonNull ConstraintLayout clProgress, @NonNull ConstraintLayout descLayout,
      @NonNull ImageView imgClient, @NonNull ImageView imgMoney,
      @NonNull ConstraintLayout layoutNotification, @NonNull RecyclerView list,
      @NonNull ConstraintLayout pRoot, @NonNull CircleSeekBar progressBar,
      @NonNull MaterialTextView sek, @NonNull ScrollView svContentMore,
      @NonNull MaterialTextView textSecondCount, @NonNull MaterialTextView txtClientName,
      @NonNull MaterialTextView txtCltM, @NonNull MaterialTextView txtDesc,
      @NonNull MaterialTextView txtPM, @NonNull MaterialTextView txtPhoto,
      @NonNull MaterialTextView txtPrice, @NonNull MaterialTextView txtTitle,
      @NonNull MaterialTextView txtWorkTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.clProgress = clProgress;
    this.descLayout = descLayout;
    this.imgClient = imgClient;
    this.imgMoney = imgMoney;
    this.layoutNotification = layoutNotification;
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

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, for a root that is not
   * yet placed in any parent.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflated root takes layout parameters
    // suited to that parent while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is attached before bind runs, so if bind then fails, the root is already inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break exits this labeled block with id still holding the ID that was just tried. That is
    // why id is declared outside the block and reassigned before every search.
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

      // There is no lookup here: the root itself serves as layoutNotification, so this step cannot
      // break out of the block.
      ConstraintLayout layoutNotification = (ConstraintLayout) rootView;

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
      // findChildViewById is generic, so assigning its result to CircleSeekBar casts it; a view of
      // another class with this ID fails with ClassCastException rather than a missing-view
      // message.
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

      // At this point all lookups have succeeded. The root is cast again for the private field and
      // is the same object already held as layoutNotification.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, btnAccept, btnCancel,
          clProgress, descLayout, imgClient, imgMoney, layoutNotification, list, pRoot,
          progressBar, sek, svContentMore, textSecondCount, txtClientName, txtCltM, txtDesc, txtPM,
          txtPhoto, txtPrice, txtTitle, txtWorkTitle);
    }
    // Reached only through a break. Example: if btn_accept, btn_cancel, cl_progress, desc_layout
    // and img_client exist but img_money does not, id is R.id.img_money here, and getResourceName
    // turns it into the package-qualified name ending in id/img_money.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
