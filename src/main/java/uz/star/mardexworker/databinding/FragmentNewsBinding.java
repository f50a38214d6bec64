/*
 * Binds the views of the news layout: a back control, a RecyclerView for items, a title and a
 * second text view. inflate inflates R.layout.fragment_news and hands the root to bind, which
 * looks up four child ids and throws on the first missing one. layoutItemNews is not looked up at
 * all: bind takes the root itself for it, so that field and getRoot return the same object.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Holds the same ConstraintLayout as rootView, so changes through this field change the root.
   */
  @NonNull
  public final ConstraintLayout layoutItemNews;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final MaterialTextView textSoon;

  @NonNull
  public final TextView textViewTitleNews;

  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout layoutItemNews, @NonNull RecyclerView newsRecyclerView,
      @NonNull MaterialTextView textSoon, @NonNull TextView textViewTitleNews) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutItemNews = layoutItemNews;
    this.newsRecyclerView = newsRecyclerView;
    this.textSoon = textSoon;
    this.textViewTitleNews = textViewTitleNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the layout's own root is returned; addView attaches it only on
   * request, which requires a non-null parent.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_back, newsRecyclerView, textSoon and textViewTitleNews in that order. Example: if
   * newsRecyclerView is absent, id holds R.id.newsRecyclerView at the break and textSoon is never
   * searched.
   */
  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is reused here instead of searching for a child, so this field can never be
      // reported missing, and a root that is not a ConstraintLayout fails this cast with a
      // ClassCastException.
      ConstraintLayout layoutItemNews = (ConstraintLayout) rootView;

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textSoon;
      MaterialTextView textSoon = ViewBindings.findChildViewById(rootView, id);
      if (textSoon == null) {
        break missingId;
      }

      id = R.id.textViewTitleNews;
      TextView textViewTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNews == null) {
        break missingId;
      }

      return new FragmentNewsBinding((ConstraintLayout) rootView, btnBack, layoutItemNews,
          newsRecyclerView, textSoon, textViewTitleNews);
    }
    // Names the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
