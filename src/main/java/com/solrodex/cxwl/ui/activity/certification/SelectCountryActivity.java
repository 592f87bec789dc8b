/*
 * Shows a searchable list of countries grouped by initial and returns the tapped name to the
 * caller. initData reads the country array once into allCountries, and filter rebuilds shown from
 * it on every change to the search text. The adapter, the letter bar and the item click all read
 * shown, so their positions always refer to the filtered list. The result goes back with
 * RESULT_OK, which IdentityWjActivity handles under request code 102.
 */
package com.solrodex.cxwl.ui.activity.certification;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.CountryModel;
import com.solrodex.cxwl.ui.activity.certification.component.DaggerSelectCountryComponent;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectCountryContract;
import com.solrodex.cxwl.ui.activity.certification.module.SelectCountryModule;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectCountryPresenter;
import com.solrodex.cxwl.view.SideBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The nationality list: countries grouped by the pinyin initial of their Chinese name, a search
 * box that filters them and a letter bar that jumps to a group. A tap returns "countryName".
 */
public class SelectCountryActivity extends BaseActivity implements SelectCountryContract.View {

    @Inject
    SelectCountryPresenter mPresenter;
    @BindView(R.id.country_et_search)
    EditText countryEtSearch;
    @BindView(R.id.country_iv_cleartext)
    ImageView countryIvCleartext;
    @BindView(R.id.layoutContainer)
    FrameLayout layoutContainer;
    @BindView(R.id.country_lv_list)
    ListView countryLvList;
    @BindView(R.id.country_dialog)
    TextView countryDialog;
    @BindView(R.id.country_sidebar)
    SideBar countrySidebar;

    /**
     * Every country from the resource, in resource order; filled once in initData and not changed
     * afterwards.
     */
    private final List<CountryModel> allCountries = new ArrayList<>();
    /**
     * The filtered subset of allCountries, kept in the same order; adapter positions index into
     * this list.
     */
    private final List<CountryModel> shown = new ArrayList<>();
    private final CountryAdapter adapter = new CountryAdapter();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_select_country);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("选择国籍");
        countryLvList.setAdapter(adapter);
        countrySidebar.setTextView(countryDialog);
    }

    @Override
    protected void initData() {
        // Each item holds the initial at index 0 and the name from index 2 on, so an item
        // "A,Alpha" gives key "A" and name "Alpha".
        for (String item : getResources().getStringArray(R.array.countries)) {
            allCountries.add(new CountryModel(item.substring(2), null, item.substring(0, 1)));
        }
        // An empty text is contained in every name, so the whole list shows before any typing.
        filter("");
        countryEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon appears only while there is text; the filter gets trimmed text,
                // so leading or trailing spaces do not hide matches.
                countryIvCleartext.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                filter(s.toString().trim());
            }
        });
        countryIvCleartext.setOnClickListener(v -> countryEtSearch.setText(""));
        // Scrolls to the first shown country with that initial; if filtering removed every country
        // under that letter, the list does not move.
        countrySidebar.setOnTouchingLetterChangedListener(letter -> {
            for (int i = 0; i < shown.size(); i++) {
                if (shown.get(i).countrySortKey.equals(letter)) {
                    countryLvList.setSelection(i);
                    return;
                }
            }
        });
        // position indexes shown, so the returned name matches the tapped row even while a search
        // is active.
        countryLvList.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            data.putExtra("countryName", shown.get(position).countryName);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    /**
     * Keeps the countries whose name contains the text or whose initial is the text.
     */
    private void filter(String text) {
        // Name matching is case-sensitive while the key comparison ignores case, so typing "b"
        // also lists every country under "B".
        shown.clear();
        for (CountryModel country : allCountries) {
            if (country.countryName.contains(text) || country.countrySortKey.equalsIgnoreCase(text)) {
                shown.add(country);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void setupActivityComponent() {
        DaggerSelectCountryComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .selectCountryModule(new SelectCountryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SelectCountryContract.SelectCountryContractPresenter presenter) {
        mPresenter = (SelectCountryPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    private class CountryAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when one is given; the header's visibility is set in both cases
            // because a recycled row may still show a header from an earlier position.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_country, parent, false);
            CountryModel country = shown.get(position);
            TextView catalog = view.findViewById(R.id.country_catalog);
            catalog.setText(country.countrySortKey);
            // The group header shows only on a group's first row: position 0, or a row whose key
            // differs from the row above. This depends on shown keeping the resource order,
            // grouped by key.
            catalog.setVisibility(position == 0 || !shown.get(position - 1).countrySortKey.equals(country.countrySortKey)
                    ? View.VISIBLE : View.GONE);
            ((TextView) view.findViewById(R.id.country_name)).setText(country.countryName);
            return view;
        }
    }
}
