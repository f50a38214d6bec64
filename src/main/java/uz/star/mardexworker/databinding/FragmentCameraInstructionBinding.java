/*
 * Gives typed access to the six views of the camera instruction layout: two image views, two text
 * views, a button and a card. inflate creates the tree from R.layout.fragment_camera_instruction
 * and passes its root to bind. bind checks each id in turn and builds the instance only when all
 * are found; otherwise it throws with the resource name of the first missing one. getRoot returns
 * the ConstraintLayout root.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentCameraInstructionBinding implements ViewBinding {
  /**
   * Set only from bind, which casts the root it receives to ConstraintLayout. A layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView backToTypesScreen;

  @NonNull
  public final ImageView cameraInstructionBackButton;

  @NonNull
  public final ImageView examplePhoto;

  @NonNull
  public final MaterialTextView problemsScreenTitle;

  @NonNull
  public final MaterialButton takePhotoButton;

  @NonNull
  public final MaterialCardView templateCameraPhoto;

  private FragmentCameraInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView backToTypesScreen,
      @NonNull ImageView cameraInstructionBackButton, @NonNull ImageView examplePhoto,
      @NonNull MaterialTextView problemsScreenTitle, @NonNull MaterialButton takePhotoButton,
      @NonNull MaterialCardView templateCameraPhoto) {
    this.rootView = rootView;
    this.backToTypesScreen = backToTypesScreen;
    this.cameraInstructionBackButton = cameraInstructionBackButton;
    this.examplePhoto = examplePhoto;
    this.problemsScreenTitle = problemsScreenTitle;
    this.takePhotoButton = takePhotoButton;
    this.templateCameraPhoto = templateCameraPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_camera_instruction, parent, false);
    // With attachToParent true the root is added to parent here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraInstructionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the view that was missing.
    // For example, if takePhotoButton is absent, the first four lookups succeed and the message
    // names takePhotoButton's id.
    missingId: {
      id = R.id.backToTypesScreen;
      MaterialTextView backToTypesScreen = ViewBindings.findChildViewById(rootView, id);
      if (backToTypesScreen == null) {
        break missingId;
      }

      id = R.id.cameraInstructionBackButton;
      // findChildViewById returns its result as the type of the receiving variable. If the
      // layout's view under this id is not an ImageView, the assignment fails with
      // ClassCastException rather than returning null.
      ImageView cameraInstructionBackButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraInstructionBackButton == null) {
        break missingId;
      }

      id = R.id.examplePhoto;
      ImageView examplePhoto = ViewBindings.findChildViewById(rootView, id);
      if (examplePhoto == null) {
        break missingId;
      }

      id = R.id.problemsScreenTitle;
      MaterialTextView problemsScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemsScreenTitle == null) {
        break missingId;
      }

      id = R.id.takePhotoButton;
      MaterialButton takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.templateCameraPhoto;
      MaterialCardView templateCameraPhoto = ViewBindings.findChildViewById(rootView, id);
      if (templateCameraPhoto == null) {
        break missingId;
      }

      // Reached only when all six views were found. The two ImageView and two MaterialTextView
      // arguments must stay in constructor order, since a swap would still compile.
      return new FragmentCameraInstructionBinding((ConstraintLayout) rootView, backToTypesScreen,
          cameraInstructionBackButton, examplePhoto, problemsScreenTitle, takePhotoButton,
          templateCameraPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
