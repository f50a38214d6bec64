/*
 * Holds typed references to the views of the fragment_edit layout, whose root is a
 * ConstraintLayout, alongside two ImageViews, one card, three MaterialButtons and two
 * MaterialTextViews. Callers go through the static factories: inflate builds the view tree from
 * R.layout.fragment_edit and hands its root to bind, and bind can also wrap a tree that already
 * exists. bind finds and checks every view by ID before the private constructor runs. A returned
 * instance therefore never holds a null field; a missing view ends in a NullPointerException that
 * names its ID.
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

public final class FragmentEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentPanel;

  @NonNull
  public final MaterialCardView mainPanel;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final MaterialButton personNumberButton;

  @NonNull
  public final MaterialButton personPasswordButton;

  @NonNull
  public final MaterialButton personalDataButton;

  @NonNull
  public final MaterialTextView problemsScreenTitle;

  @NonNull
  public final MaterialTextView txtTitleIfYourAccount;

  /**
   * Private, so bind is the only way to build an instance. The three MaterialButton parameters and
   * the two MaterialTextView parameters share types, so a swapped argument still compiles and
   * quietly fills the wrong field; the call in bind must pair each view with the field of the same
   * name.
   */
  private FragmentEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contentPanel,
      @NonNull MaterialCardView mainPanel, @NonNull ImageView menuButton,
      @NonNull MaterialButton personNumberButton, @NonNull MaterialButton personPasswordButton,
      @NonNull MaterialButton personalDataButton, @NonNull MaterialTextView problemsScreenTitle,
      @NonNull MaterialTextView txtTitleIfYourAccount) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.mainPanel = mainPanel;
    this.menuButton = menuButton;
    this.personNumberButton = personNumberButton;
    this.personPasswordButton = personPasswordButton;
    this.personalDataButton = personalDataButton;
    this.problemsScreenTitle = problemsScreenTitle;
    this.txtTitleIfYourAccount = txtTitleIfYourAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachToRoot is always false. Attaching is done by the explicit addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.contentPanel;
      ImageView contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.main_panel;
      MaterialCardView mainPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainPanel == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.personNumberButton;
      MaterialButton personNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (personNumberButton == null) {
        break missingId;
      }

      id = R.id.personPasswordButton;
      MaterialButton personPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (personPasswordButton == null) {
        break missingId;
      }

      id = R.id.personalDataButton;
      MaterialButton personalDataButton = ViewBindings.findChildViewById(rootView, id);
      if (personalDataButton == null) {
        break missingId;
      }

      id = R.id.problemsScreenTitle;
      MaterialTextView problemsScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemsScreenTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_if_your_account;
      MaterialTextView txtTitleIfYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleIfYourAccount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // bind is given a view that is not a ConstraintLayout.
      return new FragmentEditBinding((ConstraintLayout) rootView, contentPanel, mainPanel,
          menuButton, personNumberButton, personPasswordButton, personalDataButton,
          problemsScreenTitle, txtTitleIfYourAccount);
    }
    // id still holds the ID whose lookup failed. For example, if contentPanel and main_panel are
    // found but menu_button is absent, the block breaks after the third lookup, and the message
    // ends with the package:type/entry name that getResourceName returns for R.id.menu_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
