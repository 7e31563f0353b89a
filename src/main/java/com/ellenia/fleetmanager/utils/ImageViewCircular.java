package com.ellenia.fleetmanager.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The profile image of the sign-up and profile screens: an ImageView whose image is clipped to the
 * largest circle centred in the view.
 */
public class ImageViewCircular extends AppCompatImageView {
  private final Path clipPath = new Path();

  public ImageViewCircular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    clipPath.reset();
    clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    canvas.clipPath(clipPath);
    super.onDraw(canvas);
    canvas.restore();
  }
}
