/*
 * Maps the confirm_action_dialog layout onto typed fields: a CardView root holding yes and no
 * buttons, header and message texts, an image, an inner ConstraintLayout and three plain View
 * lines. The static inflate overloads build the view tree and pass it to bind. bind finds each
 * child beneath the root in a fixed order and constructs the binding only when none is missing.
 * Callers then use the buttons and texts directly instead of searching the tree again.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import uz.star.mardexworker.R;

public final class ConfirmActionDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot as CardView; the cast in bind is what enforces that class for the
   * layout's root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * bottomBgLine, emptyLine and topBgLine are typed as plain View, so a view of any class with
   * those IDs satisfies bind.
   */
  @NonNull
  public final View bottomBgLine;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout dialogAreaCv;

  @NonNull
  public final ImageView dialogMessageImage;

  @NonNull
  public final View emptyLine;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View topBgLine;

  private ConfirmActionDialogBinding(@NonNull CardView rootView, @NonNull View bottomBgLine,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull ConstraintLayout dialogAreaCv, @NonNull ImageView dialogMessageImage,
      @NonNull View emptyLine, @NonNull TextView headerText, @NonNull TextView messageText,
      @NonNull View topBgLine) {
    this.rootView = rootView;
    this.bottomBgLine = bottomBgLine;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogAreaCv = dialogAreaCv;
    this.dialogMessageImage = dialogMessageImage;
    this.emptyLine = emptyLine;
    this.headerText = headerText;
    this.messageText = messageText;
    this.topBgLine = topBgLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only shapes its layout parameters; attaching
    // happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.confirm_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmActionDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each search overwrites id first, so a break carries the failed ID out of the block. With
    // btn_yes missing, bottom_bg_line and btn_no are found first, and the message names btn_yes;
    // views later in the order are not checked.
    missingId: {
      id = R.id.bottom_bg_line;
      View bottomBgLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgLine == null) {
        break missingId;
      }

      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialog_area_cv;
      ConstraintLayout dialogAreaCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAreaCv == null) {
        break missingId;
      }

      // This is the only camel-case ID in the sequence; the R.id field name must match the ID
      // exactly as the layout declares it.
      id = R.id.dialogMessageImage;
      ImageView dialogMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageImage == null) {
        break missingId;
      }

      id = R.id.empty_line;
      View emptyLine = ViewBindings.findChildViewById(rootView, id);
      if (emptyLine == null) {
        break missingId;
      }

      id = R.id.header_text;
      // Typed as TextView rather than a Material subtype, so any TextView subclass with this ID
      // satisfies the cast.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.top_bg_line;
      View topBgLine = ViewBindings.findChildViewById(rootView, id);
      if (topBgLine == null) {
        break missingId;
      }

      // All nine children are non-null at this point; the cast of the root to CardView is the last
      // step that can still fail.
      return new ConfirmActionDialogBinding((CardView) rootView, bottomBgLine, btnNo, btnYes,
          dialogAreaCv, dialogMessageImage, emptyLine, headerText, messageText, topBgLine);
    }
    // Only a break reaches this line; the numeric ID is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
