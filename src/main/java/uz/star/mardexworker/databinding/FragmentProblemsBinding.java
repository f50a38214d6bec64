/*
 * Binds the fragment_problems layout: a ScrollView root containing three MaterialButtons
 * (balanceControl, gpsControl, photoControl), a back-button image, a logo image and a title. The
 * inflate path feeds the new root into bind. bind resolves all six children in order, then either
 * constructs the binding or throws a NullPointerException naming the first missing id. The
 * instance returns the ScrollView from getRoot and exposes the children only as final references;
 * it sets no listeners or text itself.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentProblemsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton balanceControl;

  @NonNull
  public final ImageView cameraInstructionBackButton;

  @NonNull
  public final MaterialButton gpsControl;

  @NonNull
  public final MaterialButton photoControl;

  @NonNull
  public final ImageView problemsLogoImage;

  @NonNull
  public final MaterialTextView problemsScreenTitle;

  private FragmentProblemsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton balanceControl,
      @NonNull ImageView cameraInstructionBackButton, @NonNull MaterialButton gpsControl,
      @NonNull MaterialButton photoControl, @NonNull ImageView problemsLogoImage,
      @NonNull MaterialTextView problemsScreenTitle) {
    this.rootView = rootView;
    this.balanceControl = balanceControl;
    this.cameraInstructionBackButton = cameraInstructionBackButton;
    this.gpsControl = gpsControl;
    this.photoControl = photoControl;
    this.problemsLogoImage = problemsLogoImage;
    this.problemsScreenTitle = problemsScreenTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so the returned view is the ScrollView root, which
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProblemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is balanceControl, cameraInstructionBackButton, gpsControl, photoControl,
    // problemsLogoImage, problemsScreenTitle. For example, a layout lacking only gpsControl fails
    // on the third lookup with id equal to R.id.gpsControl.
    missingId: {
      id = R.id.balanceControl;
      MaterialButton balanceControl = ViewBindings.findChildViewById(rootView, id);
      if (balanceControl == null) {
        break missingId;
      }

      // These ids must match the names used in the layout exactly; otherwise the lookup returns
      // null and the bind throws.
      id = R.id.cameraInstructionBackButton;
      ImageView cameraInstructionBackButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraInstructionBackButton == null) {
        break missingId;
      }

      id = R.id.gpsControl;
      MaterialButton gpsControl = ViewBindings.findChildViewById(rootView, id);
      if (gpsControl == null) {
        break missingId;
      }

      id = R.id.photoControl;
      MaterialButton photoControl = ViewBindings.findChildViewById(rootView, id);
      if (photoControl == null) {
        break missingId;
      }

      id = R.id.problemsLogoImage;
      ImageView problemsLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (problemsLogoImage == null) {
        break missingId;
      }

      id = R.id.problemsScreenTitle;
      MaterialTextView problemsScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemsScreenTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; anything else throws
      // ClassCastException before the binding exists.
      return new FragmentProblemsBinding((ScrollView) rootView, balanceControl,
          cameraInstructionBackButton, gpsControl, photoControl, problemsLogoImage,
          problemsScreenTitle);
    }
    // The message joins the fixed prefix with the resource name from the view's Resources, so it
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
