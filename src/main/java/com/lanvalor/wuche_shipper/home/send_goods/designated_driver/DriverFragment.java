/*
 * Lets the user pick several drivers from a paged, searchable server list and returns the picks to
 * the calling activity. The selection lives in two parallel comma-joined strings, mPartyCode and
 * mDriverName, seeded from the activity's intent, changed by tapping a row's select icon and
 * cleaned up when the confirm button sends them back through setResult. Requests share mParams and
 * page with the base fragment and go through BasePresenterImpl with a request code: 200 for the
 * first load, 201 for refresh or search, 202 for the next page. Replies come back in success,
 * refresh or loadMore, which build, replace or extend the adapter's rows.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.lanvalor.wuche_shipper.tool.BasePresenterImpl;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

import java.util.Arrays;
import java.util.List;

public class DriverFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String> {

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_searchContent)
    EditText et_searchContent;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;

    private AddDriverAdapter mAddDriverAdapter;

    private BasePresenterImpl mPresenter;
    /**
     * One-based page number, read by getData when it runs; refresh and search reset it to 1, load
     * more raises it before asking.
     */
    private int page = 1;
    /**
     * Last non-empty search text; it reaches the server only through the search branch of onClick.
     */
    private String mSearchInfo = "";
    /**
     * Selected codes joined with commas; appends and deselects leave a leading comma and empty
     * pieces, e.g. "" becomes ",A" after picking A.
     */
    private String mPartyCode;
    /**
     * Kept index for index with mPartyCode: piece i names the driver whose code is piece i there.
     */
    private String mDriverName;
    /**
     * Sent as the result code of setResult, so the caller matches on it in its result handler.
     */
    public static final int DRIVER_CODE = 106;

    public static DriverFragment getInstance() {
        return new DriverFragment();
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        setRecycleViewLayoutManager(mRecyclerView);
        mPartyCode = mActivity.getIntent().getStringExtra("partyCode");
        mDriverName = mActivity.getIntent().getStringExtra("driverName");
        // With no codes passed in, both strings start empty, so the split calls later get a string
        // to work on.
        if (mPartyCode == null) {
            mPartyCode = "";
            mDriverName = "";
        }
        showDialog();
        mPresenter = new BasePresenterImpl(mActivity, this, new BaseModelImpl());
        // The first load starts from empty params so no stale filter is sent.
        mParams.clear();
        getData(200);
    }


    /**
     * Adds to mParams without clearing it. A first load, refresh or search clears it first; load
     * more keeps it, so a search's searchInfo goes on with its later pages.
     */
    private void getData(int requestCode) {
        // Page and the fixed filters are put on every call, overwriting earlier values; a
        // searchInfo added by the caller stays.
        mParams.put("pageNum", page);
        mParams.put("isFreeze", 0);//是否冻结（0否，1 是）
        mParams.put("authStatus",3);
        mParams.put("driverType",6);
        mParams.put("workStatus",1);
        mParams.put("branchCodeExt", UrlContent.BRANCH_CODE);
        mPresenter.getData(UrlContent.DRIVER_LIST_ULR, mParams, mHeaders, requestCode);
    }

    @OnClick({R.id.tv_search, R.id.btn_determine})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_determine:
                // Confirm rebuilds both strings from the non-empty pieces only, e.g. ",A,,C" and
                // ",a,,c" give ",A,C" and ",a,c", then "A,C" and "a,c" once the leading comma is
                // cut.
                String partyCode = "";
                String driverName = "";
                String[] partyCodes = mPartyCode.split(",");
                String[] names = mDriverName.split(",");
                // names is read at the same index as partyCodes, which relies on the two strings
                // having pieces in the same positions.
                for (int i = 0; i < partyCodes.length; i++) {
                    if (!TextUtils.isEmpty(partyCodes[i])) {
                        partyCode += "," + partyCodes[i];
                        driverName += "," + names[i];
                    }
                }
                // The cut runs only when something was chosen; with no picks both extras are empty
                // strings.
                if (!TextUtils.isEmpty(partyCode)) {
                    partyCode = partyCode.substring(1, partyCode.length());
                    driverName = driverName.substring(1, driverName.length());
                }
                Intent intent = new Intent();
                intent.putExtra("partyCode", partyCode);
                intent.putExtra("driverName", driverName);
                // setResult comes before finish so the result is attached when the activity
                // closes.
                mActivity.setResult(DRIVER_CODE, intent);
                mActivity.finish();
                break;
            case R.id.tv_search:
                //搜索
                mSearchInfo = et_searchContent.getText().toString().trim();

                // A blank query only shows a toast; page, params and the list stay as they were.
                if (!TextUtils.isEmpty(mSearchInfo)) {
                    page = 1;
                    showDialog();
                    // Params are cleared and then get searchInfo, so this search and the pages
                    // loaded after it are filtered.
                    mParams.clear();
                    mParams.put("searchInfo",mSearchInfo);
                    getData(201);
                } else {
                    toastShow("请填写搜索内容");
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Clearing params also drops any searchInfo, so a pull to refresh lists all drivers even
        // though mSearchInfo still holds the text.
        mParams.clear();
        getData(201);
    }

    @Override
    public void onLoadMoreRequested() {
        // Params are not cleared here, so a search's filter carries over to the next page.
        page++;
        getData(202);
    }

    @Override
    public void success(String result) {
        hideDialog();
        // Each call builds a new adapter with fresh listeners. refresh and loadMore reuse it;
        // refresh comes here while there is none, after a failed first load.
        DriverBean bean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> data = bean.getData().getRecords();

        //初始化适配器
        mAddDriverAdapter = new AddDriverAdapter(data);
        // The adapter is handed the current code string each time its rows are set or changed.
        mAddDriverAdapter.setSelect(mPartyCode);
        mRecyclerView.setAdapter(mAddDriverAdapter);

        // This fragment answers the adapter's load-more call through onLoadMoreRequested.
        mAddDriverAdapter.setOnLoadMoreListener(this, mRecyclerView);

        mAddDriverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<DriverBean.RecordsBean> datas = adapter.getData();
                switch (view.getId()) {
                    case R.id.iv_select:
                        DriverBean.RecordsBean driver = datas.get(position);
                        // A select value of "1" means chosen. Deselecting blanks the code and name
                        // at the code's place in the joined strings but leaves their commas; the
                        // confirm step skips the empty pieces.
                        if (datas.get(position).getSelect().equals("1")) {
                            // The -1 limit keeps trailing empty pieces, so positions in codes and
                            // names stay aligned; e.g. ",A,B" with B removed gives ",A,".
                            String[] codes = mPartyCode.split(",", -1);
                            String[] names = mDriverName.split(",", -1);
                            int index = Arrays.asList(codes).indexOf(driver.getPartyCode());
                            codes[index] = "";
                            names[index] = "";
                            mPartyCode = TextUtils.join(",", codes);
                            mDriverName = TextUtils.join(",", names);
                            mAddDriverAdapter.setSelect(mPartyCode);
                            driver.setSelect("0");
                        } else {
                            // Appending always adds a comma first, so the first pick turns "" into
                            // ",A".
                            mPartyCode = mPartyCode + "," + driver.getPartyCode();
                            mDriverName = mDriverName + "," + driver.getName();
                            mAddDriverAdapter.setSelect(mPartyCode);
                            driver.setSelect("1");
                        }
                        // The whole list is redrawn so the changed row shows its new state.
                        mAddDriverAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // A page of fewer than 10 rows is taken as the last one, and the adapter stops asking for
        // more.
        if (10 > data.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }
        // The default_img layout is shown only when the reply has no rows.
        mLinearLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refresh(String result) {
        // With no adapter yet, the refresh reply is handled as a first load after the spinner
        // stops.
        if (mAddDriverAdapter == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            success(result);
            return;
        }
        mAddDriverAdapter.setSelect(mPartyCode);
        mSwipeRefreshLayout.setRefreshing(false);
        DriverBean bean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> data = bean.getData().getRecords();
        // setNewData replaces the rows, so earlier pages are dropped along with them.
        mAddDriverAdapter.setNewData(data);
        if (10 > data.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }
        mLinearLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        hideDialog();
    }

    @Override
    public void loadMore(String result) {
        mAddDriverAdapter.setSelect(mPartyCode);
        DriverBean bean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> data = bean.getData().getRecords();
        // New rows are appended after those already shown.
        mAddDriverAdapter.addData(data);
        if (10 > data.size()) {
            mAddDriverAdapter.loadMoreEnd();
        } else {
            // A full page re-arms load more so scrolling to the end asks for the next page.
            mAddDriverAdapter.loadMoreComplete();
        }
    }

    /**
     * Other request codes need no handling here.
     */
    @Override
    public void others(String result, int requestCode) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver;
    }

    @Override
    public void failed(String msg) {
        // The spinner and the loading dialog are both stopped, since a failure can follow a
        // refresh, a search or a first load.
        toastShow(msg);
        mSwipeRefreshLayout.setRefreshing(false);
        hideDialog();
    }
}
