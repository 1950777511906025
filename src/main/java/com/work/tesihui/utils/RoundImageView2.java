/*
 * Clips each draw to a rounded rectangle the size of the view, then lets ImageView draw inside
 * that clip.
 */
package com.work.tesihui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that draws its picture with rounded corners. */
public class RoundImageView2 extends ImageView {
  private final Path clip = new Path();
  private final RectF bounds = new RectF();
  private final float radius;

  public RoundImageView2(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Converts 8 density-independent pixels to screen pixels: at density 2.0 the corner radius is
    // 16 px.
    radius = 8 * context.getResources().getDisplayMetrics().density;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The path is rebuilt from the current size on each draw, so a resized view is clipped
    // correctly without a new Path or RectF.
    clip.reset();
    bounds.set(0, 0, getWidth(), getHeight());
    clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    canvas.clipPath(clip);
    super.onDraw(canvas);
  }
}
