package com.work.tesihui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scrolling content of the goods-detail screens. */
public class MyScrollView extends ScrollView {
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
