/*
 * Holds typed references to the fifteen views of the fragment_job_chooser layout under a
 * FrameLayout root, including two RecyclerViews, a TextInputLayout with a TextInputEditText, and
 * several MaterialTextViews. inflate creates the tree and hands its root to bind. bind looks up
 * each ID in a fixed order and stops at the first that returns null, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does bind cast the root and
 * call the private constructor, so callers get either a binding with all fields set or an
 * exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentJobChooserBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a FrameLayout; bind's cast fails with a ClassCastException
   * for any other root class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Exposed as plain View, so any view class under btn_show_all passes bind; callers need a cast
   * for anything beyond View methods.
   */
  @NonNull
  public final View btnShowAll;

  /**
   * Typed as LinearLayout, so a view of any other class under empty_text makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout emptyText;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final TextInputLayout layoutSearch;

  /**
   * listCategory and listJobs are separate RecyclerViews under distinct IDs; this binding sets no
   * adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView listCategory;

  @NonNull
  public final RecyclerView listJobs;

  /**
   * search and layoutSearch are looked up independently under rootView; bind does not check that
   * one sits inside the other.
   */
  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final MaterialCardView searchArea;

  @NonNull
  public final MaterialTextView textChooseCategory;

  @NonNull
  public final MaterialTextView textJobs;

  @NonNull
  public final MaterialTextView textSearchResults;

  @NonNull
  public final MaterialTextView textShowAll;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Private; only bind calls it, with arguments already checked for null.
   */
  private FragmentJobChooserBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnSave, @NonNull View btnShowAll, @NonNull LinearLayout emptyText,
      @NonNull ImageView imageLine, @NonNull TextInputLayout layoutSearch,
      @NonNull RecyclerView listCategory, @NonNull RecyclerView listJobs,
      @NonNull TextInputEditText search, @NonNull MaterialCardView searchArea,
      @NonNull MaterialTextView textChooseCategory, @NonNull MaterialTextView textJobs,
      @NonNull MaterialTextView textSearchResults, @NonNull MaterialTextView textShowAll,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnShowAll = btnShowAll;
    this.emptyText = emptyText;
    this.imageLine = imageLine;
    this.layoutSearch = layoutSearch;
    this.listCategory = listCategory;
    this.listJobs = listJobs;
    this.search = search;
    this.searchArea = searchArea;
    this.textChooseCategory = textChooseCategory;
    this.textJobs = textJobs;
    this.textSearchResults = textSearchResults;
    this.textShowAll = textShowAll;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent, so the root gets no LayoutParams
    // from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_job_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobChooserBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the throw, with id left at the ID that
    // failed.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_show_all;
      View btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.empty_text;
      LinearLayout emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = ViewBindings.findChildViewById(rootView, id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.layout_search;
      TextInputLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.list_category;
      RecyclerView listCategory = ViewBindings.findChildViewById(rootView, id);
      if (listCategory == null) {
        break missingId;
      }

      id = R.id.list_jobs;
      RecyclerView listJobs = ViewBindings.findChildViewById(rootView, id);
      if (listJobs == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // If both searchArea and text_jobs were missing, the message would name searchArea, because
      // it is looked up first.
      id = R.id.searchArea;
      MaterialCardView searchArea = ViewBindings.findChildViewById(rootView, id);
      if (searchArea == null) {
        break missingId;
      }

      id = R.id.text_choose_category;
      MaterialTextView textChooseCategory = ViewBindings.findChildViewById(rootView, id);
      if (textChooseCategory == null) {
        break missingId;
      }

      id = R.id.text_jobs;
      MaterialTextView textJobs = ViewBindings.findChildViewById(rootView, id);
      if (textJobs == null) {
        break missingId;
      }

      id = R.id.text_search_results;
      MaterialTextView textSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (textSearchResults == null) {
        break missingId;
      }

      id = R.id.text_show_all;
      MaterialTextView textShowAll = ViewBindings.findChildViewById(rootView, id);
      if (textShowAll == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the root cast happens here.
      return new FragmentJobChooserBinding((FrameLayout) rootView, btnBack, btnSave, btnShowAll,
          emptyText, imageLine, layoutSearch, listCategory, listJobs, search, searchArea,
          textChooseCategory, textJobs, textSearchResults, textShowAll, textTitle);
    }
    // getResourceName turns the failing ID into its full resource name for the message; a missing
    // view is signalled by an exception, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
