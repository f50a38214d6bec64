/*
 * Gives typed access to the seven child views of a dialog layout rooted in a CardView, among them
 * an image, a text view and a button. Both inflate methods end in bind, which resolves each child
 * by id in a fixed order and passes them with the root to the private constructor. A failed lookup
 * ends with an exception naming the id, so no instance ever has a null field.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.star.mardexworker.R;

public final class ServerResponseDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a CardView rather than a plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomBgLine;

  @NonNull
  public final ConstraintLayout dialogAreaCv;

  @NonNull
  public final ImageView dialogMessageImage;

  @NonNull
  public final View emptyLine;

  @NonNull
  public final AppCompatButton responseCommandButton;

  @NonNull
  public final TextView responseMessageText;

  @NonNull
  public final View topBgLine;

  private ServerResponseDialogBinding(@NonNull CardView rootView, @NonNull View bottomBgLine,
      @NonNull ConstraintLayout dialogAreaCv, @NonNull ImageView dialogMessageImage,
      @NonNull View emptyLine, @NonNull AppCompatButton responseCommandButton,
      @NonNull TextView responseMessageText, @NonNull View topBgLine) {
    this.rootView = rootView;
    this.bottomBgLine = bottomBgLine;
    this.dialogAreaCv = dialogAreaCv;
    this.dialogMessageImage = dialogMessageImage;
    this.emptyLine = emptyLine;
    this.responseCommandButton = responseCommandButton;
    this.responseMessageText = responseMessageText;
    this.topBgLine = topBgLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerResponseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerResponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; it is attached only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.server_response_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerResponseDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // path, with id set to the lookup that failed.
    missingId: {
      id = R.id.bottom_bg_line;
      View bottomBgLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgLine == null) {
        break missingId;
      }

      id = R.id.dialog_area_cv;
      // The result is typed by the variable, so a view with this id but another class throws
      // ClassCastException rather than taking the missing-id path.
      ConstraintLayout dialogAreaCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAreaCv == null) {
        break missingId;
      }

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

      id = R.id.responseCommandButton;
      AppCompatButton responseCommandButton = ViewBindings.findChildViewById(rootView, id);
      if (responseCommandButton == null) {
        break missingId;
      }

      id = R.id.response_message_text;
      TextView responseMessageText = ViewBindings.findChildViewById(rootView, id);
      if (responseMessageText == null) {
        break missingId;
      }

      id = R.id.top_bg_line;
      View topBgLine = ViewBindings.findChildViewById(rootView, id);
      if (topBgLine == null) {
        break missingId;
      }

      // The root itself must be a CardView; otherwise this cast throws ClassCastException, but
      // only after all seven children were found.
      return new ServerResponseDialogBinding((CardView) rootView, bottomBgLine, dialogAreaCv,
          dialogMessageImage, emptyLine, responseCommandButton, responseMessageText, topBgLine);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, which is appended
    // to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
