/*
 * Common parent for pager pages: onCreate builds a progress dialog on the host activity and then
 * calls setupFragmentComponent, and onDestroy dismisses that dialog. Loading is driven by the
 * visibility hint rather than by the view lifecycle, and the start and error helpers match the
 * activity base.
 */
package com.solrodex.cxwl.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.solrodex.cxwl.util.ToastUtil;

/**
 * Fragment base: the component is set up in onCreate, before any view exists. isUIVisible follows
 * the pager's visibility hint, which then asks the page to load through initDataFromLocal.
 */
public abstract class BaseFragment extends Fragment {

    protected boolean isViewCreated;
    protected boolean isUIVisible;
    protected ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached by the time onCreate runs, so getActivity can supply the
        // dialog's context here.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载中...");
        setupFragmentComponent();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // initDataFromLocal runs each time the hint turns true, not only the first time; a page
        // shown three times loads three times unless it keeps its own flag.
        isUIVisible = isVisibleToUser;
        if (isVisibleToUser) {
            initDataFromLocal();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before destruction so no dialog stays attached to the page that is leaving.
        progressDialog.dismiss();
        super.onDestroy();
    }

    protected abstract void setupFragmentComponent();

    protected abstract void initDataFromLocal();

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void onErrorMsg(int code, String msg) {
        ToastUtil.showCenterShort(msg);
    }
}
