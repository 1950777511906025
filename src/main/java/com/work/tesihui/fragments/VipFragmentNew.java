/*
 * Inflates fragment_vip_new and binds its twenty view fields in onCreateView, then clears them in
 * onDestroyView; nothing else is done with them here.
 */
package com.work.tesihui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.work.tesihui.R;
import com.work.tesihui.widget.CircleImageView;

/** The member screen. */
public class VipFragmentNew extends Fragment {
  ImageView vip_packages;
  TextView Code, btn_copy, tvUsername, huiyuan, txtyq, txttj, txtxd, txtexpGroupOne, txtexpGrouptwo,
      txtNameGroupOne, txtNameGroupTwo, txtNameGroupThree, txtNameGroupFour, txtGrade,
      progressValue, vip_cz;
  CircleImageView head;
  SwipeRefreshLayout swipeRefreshLayout;
  ProgressBar progressBar;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_vip_new, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding with the view rather than the fragment nulls the fields once the view tree is
    // gone, and each later onCreateView binds a fresh Unbinder.
    unbinder.unbind();
  }
}
