/*
 * Binds twenty views beyond the base set, 64 in all, from activity_pdd_details, and adds one click
 * case of its own.
 */
package com.work.tesihui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.work.tesihui.R;
import com.work.tesihui.utils.RoundImageView2;

/** The PDD goods-detail screen: the JD screen's views plus the store block. */
public class PddDetailsActivity extends BaseDetailsActivity {
  TextView dianpu, txtPtj, txtScore1, txtScore2, txtScore3, txt_left2, txtOne, txt_total, txtTwo,
      txtThree, txt_tag, txt_wuliu, txt_miaoshu, txt_fuwu;
  RatingBar rating;
  ProgressBar progressBar1, progressBar2, progressBar3;
  RoundImageView2 shope_img;
  RecyclerView about_recommend_list;

  public PddDetailsActivity() {
    super(R.layout.activity_pdd_details);
  }

  /**
   * txt_left2 is not in the base switch, so without this check a click on it would do nothing;
   * here it opens the share panel like txt_left, and every other id goes to the base.
   */
  @Override
  public void onViewClicked(View view) {
    if (view.getId() == R.id.txt_left2) {
      showSharePanel(View.VISIBLE);
    } else {
      super.onViewClicked(view);
    }
  }
}
