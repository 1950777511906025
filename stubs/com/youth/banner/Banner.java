package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Banner 1.x image carousel (com.youth.banner:banner), which no reachable registry
 * serves; the served 2.x is built on AndroidX, which this support-library app doesn't use. A plain
 * layout: the app only inflates it and binds it.
 */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
