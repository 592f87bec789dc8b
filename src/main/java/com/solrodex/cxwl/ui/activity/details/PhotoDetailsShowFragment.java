/*
 * Shows one category of a project's photos as swipeable pages. newInstance stores the project
 * number, category and start index as arguments. onViewCreated sends the token, project and
 * category to the presenter. getPhotoSuccess copies a 200 reply into photos, installs a pager
 * adapter over that list, jumps to the start index and writes the counter. A page listener keeps
 * the counter in step as the user swipes.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.PhotoBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerPhotoDetailsShowComponent;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsShowContract;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsShowModule;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsShowPresenter;
import com.solrodex.cxwl.util.GlideUtils;
import com.vondear.rxtool.RxSPTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Pages through the photos of one category ("type") of a project ("lpbh") one at a time, starting
 * at "position", with a counter such as "1/4".
 */
public class PhotoDetailsShowFragment extends BaseFragment implements PhotoDetailsShowContract.View {

    @Inject
    PhotoDetailsShowPresenter mPresenter;

    private ViewPager vpPhoto;
    private TextView tvCount;
    /**
     * Shared by the page listener, the pager adapter and getPhotoSuccess. It is final and refilled
     * in place, so the adapter and listener always read the latest reply.
     */
    private final List<PhotoBean.DataBean> photos = new ArrayList<>();

    public static PhotoDetailsShowFragment newInstance(String lpbh, int type, int position) {
        PhotoDetailsShowFragment f = new PhotoDetailsShowFragment();
        Bundle b = new Bundle();
        b.putString("lpbh", lpbh);
        b.putInt("type", type);
        b.putInt("position", position);
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_details_show, container, false);
        vpPhoto = view.findViewById(R.id.vp_photo);
        tvCount = view.findViewById(R.id.tv_count);
        // This listener updates the counter only on page changes. The start page may never be
        // reported, for example when it is page 0, so getPhotoSuccess writes the first value
        // itself.
        vpPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based page to a one-based count. For example, page 0 of 4
                // photos shows "1/4".
                tvCount.setText((position + 1) + "/" + photos.size());
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDataFromLocal();
    }

    @Override
    protected void initDataFromLocal() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        // A null "lpbh" argument goes to the presenter as a null value.
        map.put("xmbh", getArguments().getString("lpbh"));
        // The category travels as text, so type 3 is sent as "3".
        map.put("lx", getArguments().getInt("type") + "");
        mPresenter.getPhoto(map);
    }

    @Override
    public void getPhotoSuccess(PhotoBean photoBean) {
        if (photoBean.code == 200) {
            // Clearing before adding means a repeated reply replaces the list instead of appending
            // to it.
            photos.clear();
            photos.addAll(photoBean.getData());
            // A new adapter is set on every successful reply, so the pager rebuilds its pages from
            // the refilled list.
            vpPhoto.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return photos.size();
                }

                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                    // instantiateItem returns the ImageView itself as the page key, so a view
                    // matches its key only by identity.
                    return view == object;
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    ImageView image = new ImageView(container.getContext());
                    // Each page is a new ImageView, filled by GlideUtils.loadPICimg from the
                    // photo's getImg() value.
                    GlideUtils.loadPICimg(container.getContext(), photos.get(position).getImg(), image);
                    container.addView(image);
                    return image;
                }

                @Override
                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                    // Removes the view that instantiateItem added, so pages the pager drops do not
                    // stay in the container.
                    container.removeView((View) object);
                }
            });
            // ViewPager keeps the index within the adapter's range. With 4 photos, a start index
            // of 9 lands on page 3.
            vpPhoto.setCurrentItem(getArguments().getInt("position"));
            // Reads the pager's actual page rather than the argument, so the counter matches a
            // clamped index. With 4 photos and start index 2, it shows "3/4".
            tvCount.setText((vpPhoto.getCurrentItem() + 1) + "/" + photos.size());
        } else {
            onErrorMsg(photoBean.code, photoBean.msg);
        }
    }

    @Override
    protected void setupFragmentComponent() {
        // Injects mPresenter through a component built from the host activity's AppConfig and a
        // module holding this fragment.
        DaggerPhotoDetailsShowComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .photoDetailsShowModule(new PhotoDetailsShowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PhotoDetailsShowContract.PhotoDetailsShowContractPresenter presenter) {
        mPresenter = (PhotoDetailsShowPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }
}
