// Stand-in for CircleSeekBar (hiennguyen.me.circleseekbar), which no registry serves.
// Written from what this app needs: a circular progress display (a grey ring with a green arc
// for progress out of max), used as the countdown of an incoming order. It takes no touch input.
package hiennguyen.me.circleseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import uz.star.mardexworker.R;

public class CircleSeekBar extends View {
  private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private int maxProgress;
  private int progress;

  public CircleSeekBar(Context context) {
    this(context, null);
  }

  public CircleSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleSeekBar);
    maxProgress = Math.max(1, a.getInt(R.styleable.CircleSeekBar_csb_max, 100));
    progress = a.getInt(R.styleable.CircleSeekBar_csb_progress, 0);
    a.recycle();
    float width = 4 * getResources().getDisplayMetrics().density;
    for (Paint p : new Paint[] {track, arc}) {
      p.setStyle(Paint.Style.STROKE);
      p.setStrokeWidth(width);
    }
    track.setColor(0xFFE0E0E0);
    arc.setColor(0xFF1BA35B);
    arc.setStrokeCap(Paint.Cap.ROUND);
  }

  public int getProgressDisplay() {
    return progress;
  }

  public void setProgressDisplay(int progress) {
    this.progress = Math.max(0, Math.min(progress, maxProgress));
    invalidate();
  }

  public int getMaxProgress() {
    return maxProgress;
  }

  public void setMaxProgress(int maxProgress) {
    this.maxProgress = Math.max(1, maxProgress);
    setProgressDisplay(progress);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float half = track.getStrokeWidth() / 2f;
    bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
        getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
    canvas.drawOval(bounds, track);
    canvas.drawArc(bounds, -90f, 360f * progress / maxProgress, false, arc);
  }
}
