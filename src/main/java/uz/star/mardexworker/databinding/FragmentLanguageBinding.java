/*
 * Holds typed references to the views of the language selection layout so that screen code can
 * reach them as fields instead of repeating id lookups. A caller gets an instance either from
 * inflate, which inflates R.layout.fragment_language and passes the root to bind, or by calling
 * bind on a view tree it already has. bind resolves eighteen child ids under the root in a fixed
 * order. It then either builds the binding with all of them plus the root, or throws on the first
 * id it cannot find. All fields are final, so a binding never changes after it is built.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * NestedScrollView, so the layout's top element must have that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout btnRus;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout btnUzb;

  @NonNull
  public final LinearLayout btnUzbKirill;

  @NonNull
  public final MaterialCardView checkBackgroundRus;

  @NonNull
  public final MaterialCardView checkBackgroundUzb;

  @NonNull
  public final MaterialCardView checkBackgroundUzbKirill;

  @NonNull
  public final MaterialCardView layoutRus;

  @NonNull
  public final MaterialCardView layoutUzb;

  @NonNull
  public final MaterialCardView layoutUzbKirill;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialTextView textChooseLanguage;

  @NonNull
  public final MaterialTextView textRus;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textUzb;

  @NonNull
  public final MaterialTextView textUzbKirill;

  @NonNull
  public final TextView textVersion;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself only copies references and checks nothing.
   */
  private FragmentLanguageBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout btnRus, @NonNull MaterialButton btnSave, @NonNull LinearLayout btnUzb,
      @NonNull LinearLayout btnUzbKirill, @NonNull MaterialCardView checkBackgroundRus,
      @NonNull MaterialCardView checkBackgroundUzb,
      @NonNull MaterialCardView checkBackgroundUzbKirill, @NonNull MaterialCardView layoutRus,
      @NonNull MaterialCardView layoutUzb, @NonNull MaterialCardView layoutUzbKirill,
      @NonNull ImageView logo, @NonNull MaterialTextView textChooseLanguage,
      @NonNull MaterialTextView textRus, @NonNull MaterialTextView textTitle,
      @NonNull MaterialTextView textUzb, @NonNull MaterialTextView textUzbKirill,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnRus = btnRus;
    this.btnSave = btnSave;
    this.btnUzb = btnUzb;
    this.btnUzbKirill = btnUzbKirill;
    this.checkBackgroundRus = checkBackgroundRus;
    this.checkBackgroundUzb = checkBackgroundUzb;
    this.checkBackgroundUzbKirill = checkBackgroundUzbKirill;
    this.layoutRus = layoutRus;
    this.layoutUzb = layoutUzb;
    this.layoutUzbKirill = layoutUzbKirill;
    this.logo = logo;
    this.textChooseLanguage = textChooseLanguage;
    this.textRus = textRus;
    this.textTitle = textTitle;
    this.textUzb = textUzb;
    this.textUzbKirill = textUzbKirill;
    this.textVersion = textVersion;
  }

  /**
   * Returns the same root object bind received, so attaching or removing it affects the tree the
   * other fields live in.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so layout parameters declared on the layout's root element are not
   * resolved against any parent; callers that know the container should use the three-argument
   * overload.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so the root gets layout parameters suited to it, but
   * attaching is always left off so the inflater returns the layout's own root; addView then
   * attaches it only on request, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in field order and builds the binding only when every
   * lookup succeeds. Example: if back_button is found but btn_rus is not, id still holds
   * R.id.btn_rus at the break, none of the later lookups run, and the exception names btn_rus.
   */
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; a complete run
    // returns from inside it, so the code after the block runs only when some lookup failed.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_rus;
      LinearLayout btnRus = ViewBindings.findChildViewById(rootView, id);
      if (btnRus == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_uzb;
      LinearLayout btnUzb = ViewBindings.findChildViewById(rootView, id);
      if (btnUzb == null) {
        break missingId;
      }

      id = R.id.btn_uzb_kirill;
      LinearLayout btnUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (btnUzbKirill == null) {
        break missingId;
      }

      id = R.id.check_background_rus;
      MaterialCardView checkBackgroundRus = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundRus == null) {
        break missingId;
      }

      id = R.id.check_background_uzb;
      MaterialCardView checkBackgroundUzb = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundUzb == null) {
        break missingId;
      }

      id = R.id.check_background_uzb_kirill;
      MaterialCardView checkBackgroundUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundUzbKirill == null) {
        break missingId;
      }

      id = R.id.layout_rus;
      MaterialCardView layoutRus = ViewBindings.findChildViewById(rootView, id);
      if (layoutRus == null) {
        break missingId;
      }

      id = R.id.layout_uzb;
      MaterialCardView layoutUzb = ViewBindings.findChildViewById(rootView, id);
      if (layoutUzb == null) {
        break missingId;
      }

      id = R.id.layout_uzb_kirill;
      MaterialCardView layoutUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (layoutUzbKirill == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text_choose_language;
      MaterialTextView textChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textChooseLanguage == null) {
        break missingId;
      }

      id = R.id.text_rus;
      MaterialTextView textRus = ViewBindings.findChildViewById(rootView, id);
      if (textRus == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_uzb;
      MaterialTextView textUzb = ViewBindings.findChildViewById(rootView, id);
      if (textUzb == null) {
        break missingId;
      }

      id = R.id.text_uzb_kirill;
      MaterialTextView textUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (textUzbKirill == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException rather than the missing-view error when the root
      // passed in is not a NestedScrollView.
      return new FragmentLanguageBinding((NestedScrollView) rootView, backButton, btnRus, btnSave,
          btnUzb, btnUzbKirill, checkBackgroundRus, checkBackgroundUzb, checkBackgroundUzbKirill,
          layoutRus, layoutUzb, layoutUzbKirill, logo, textChooseLanguage, textRus, textTitle,
          textUzb, textUzbKirill, textVersion);
    }
    // The last id tried is turned into its package-qualified resource name so the message says
    // which view was absent instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with an absent view, so
    // none of the non-null fields need checks at use sites.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
