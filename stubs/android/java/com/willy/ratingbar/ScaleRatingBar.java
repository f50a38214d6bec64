// Stand-in for ScaleRatingBar (com.willy.ratingbar), which no registry serves.
// Written from what this app needs: a row of numStars stars, filled up to the rating (a part
// star is filled in part). Each star is drawn as a plain circle. It only shows the rating.
package com.willy.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import uz.star.mardexworker.R;

public class ScaleRatingBar extends View {
  private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int numStars;
  private float rating;

  public ScaleRatingBar(Context context) {
    this(context, null);
  }

  public ScaleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaleRatingBar);
    numStars = Math.max(1, a.getInt(R.styleable.ScaleRatingBar_srb_numStars, 5));
    rating = a.getFloat(R.styleable.ScaleRatingBar_srb_rating, 0f);
    a.recycle();
    // Colours are fixed here. The library instead draws the srb_drawableEmpty and
    // srb_drawableFilled drawables, which this stub never reads.
    empty.setColor(0xFFE0E0E0);
    filled.setColor(0xFFFFB300);
  }

  public float getRating() {
    return rating;
  }

  public void setRating(float rating) {
    this.rating = Math.max(0f, Math.min(rating, numStars));
    invalidate();
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Stars are fixed at 20dp here, while the library sizes them from srb_starWidth and
    // srb_starHeight.
    int star = (int) (20 * getResources().getDisplayMetrics().density);
    int h = resolveSize(star + getPaddingTop() + getPaddingBottom(), heightSpec);
    int side = h - getPaddingTop() - getPaddingBottom();
    setMeasuredDimension(resolveSize(side * numStars + getPaddingLeft() + getPaddingRight(), widthSpec), h);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) numStars;
    float r = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom()) * 0.4f;
    float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    for (int i = 0; i < numStars; i++) {
      float cx = getPaddingLeft() + cell * i + cell / 2f;
      canvas.drawCircle(cx, cy, r, empty);
      float part = Math.max(0f, Math.min(1f, rating - i));
      if (part > 0f) {
        canvas.save();
        canvas.clipRect(cx - r, cy - r, cx - r + 2 * r * part, cy + r);
        canvas.drawCircle(cx, cy, r, filled);
        canvas.restore();
      }
    }
  }
}
