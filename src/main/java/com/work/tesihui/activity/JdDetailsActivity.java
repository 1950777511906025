/*
 * Adds three views to the base set, 47 bound fields in all, and passes activity_jd_details as its
 * layout.
 */
package com.work.tesihui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.work.tesihui.R;

/** The JD goods-detail screen. */
public class JdDetailsActivity extends BaseDetailsActivity {
  View view;
  LinearLayout ddd;
  RecyclerView aboutListView;

  public JdDetailsActivity() {
    super(R.layout.activity_jd_details);
  }
}
