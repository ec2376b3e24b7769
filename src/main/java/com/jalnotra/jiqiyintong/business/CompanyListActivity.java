/*
 * Shows one paged list of a company's records, with the record kind chosen by the integer "type"
 * extra. initView reads the intent extras and calls initpage, which builds the presenter and the
 * default multi-row adapter over the shared mLitigationList. It then starts loading with
 * getNetData and, by type, attaches a click listener that opens CompanyDetailDetailActivity with
 * title, id, code and type. For the APPLICATION type, a separate AppAdapter over mAppList replaces
 * that adapter. Each public show method takes one page of results and either shows the empty view,
 * appends rows and completes loading, or ends paging.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.AppAdapter;
import com.jalnotra.jiqiyintong.business.adapter.CompanyNoFilterListAdapter;
import com.jalnotra.jiqiyintong.business.bean.AppBean;
import com.jalnotra.jiqiyintong.business.bean.CreateCompanyDataList;
import com.jalnotra.jiqiyintong.business.bean.CreditBadExecutedIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestAQSCBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestDefaultSalaryBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricManagerBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricRelevancyBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestZDSSWFAJBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishListBean;
import com.jalnotra.jiqiyintong.business.bean.LimitConsumptionBean;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxListBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorBean;
import com.jalnotra.jiqiyintong.business.bean.StandingGradeBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalDoubleBean;
import com.jalnotra.jiqiyintong.business.presenter.CompanyNoFilterListPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CompanyListActivity extends BaseToolBarActivity {

    /**
     * Bound by ButterKnife from the layout returned by getLayoutId. It ends up showing either
     * mNoFilterListAdapter or, for APPLICATION, mAppAdapter.
     */
    @BindView(R.id.company_no_filter_list_rv)
    RecyclerView companyNoFilterListRv;

    /**
     * Created in initpage over mLitigationList, so rows appended to that list appear after
     * notifyDataSetChanged. Every show method except showApp drives its load-more state.
     */
    private CompanyNoFilterListAdapter mNoFilterListAdapter;

    /**
     * Each outer element is one list row, and its inner list holds the entities that make it up.
     * Click handlers read only the first entity of the clicked row to find the detail id. Pages
     * are appended and never cleared, so position n in the adapter is index n here.
     */
    List<List<MultiItemEntity>> mLitigationList = new ArrayList<>();
    /**
     * Created in initpage rather than by createPresenter. Both load-more listeners and getNetData
     * go through it.
     */
    private CompanyNoFilterListPresenter mPresenter;
    private String mCompanyId;
    private String mStockCode;
    private String mStockName;
    /**
     * Read from the "type" extra with default 0. It selects the switch branch in initView and is
     * passed to the presenter, to setPageNo on every load-more, and to the detail screen.
     */
    private int mType;
    private String mTitleName;

    //知识产权list
    private AppAdapter mAppAdapter;
    /**
     * Backs mAppAdapter. showApp appends each page here, and the APPLICATION click handler indexes
     * it by the clicked position.
     */
    private List<AppBean.DataBean> mAppList = new ArrayList<>();


    /**
     * Returns null, so this activity does not use the base class's presenter hook. The presenter
     * it uses is built in initpage and held in mPresenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_list;
    }

    @Override
    protected void initView() {
        // Copies the title, type, company id, stock code and name extras into fields. If there is
        // no intent, the fields keep their defaults and mType stays 0, which matches no case in
        // the switch.
        Intent intent = getIntent();
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId = intent.getStringExtra("company_id");
            mStockCode = intent.getStringExtra("code");
            mStockName = intent.getStringExtra("name");
            Log.d("TYPE", intent.getIntExtra("type", 0) + "");
            Log.d("COMPANY_ID", intent.getStringExtra("company_id"));
        }
        // Must run before getNetData and the switch: it creates mPresenter and
        // mNoFilterListAdapter, which both are used just below.
        initpage();
        // Starts the first data load through the presenter. The results are expected to come back
        // through one of the show methods that matches mType.
        mPresenter.getNetData();
        //各分支依次向下执行，后设置的点击事件覆盖前面的
        switch (mType) {
            case FN.TAX_PENALTY:
                // Each listener in this switch builds the same intent: title, the clicked row's
                // id, stock code and type, sent to CompanyDetailDetailActivity. So whichever
                // listener is set last gives the same behaviour.
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        // Only the first entity of the clicked row is inspected. If it is neither
                        // of the two horizontal bean types, the intent is sent without an "id"
                        // extra.
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
            case FN.PURCHASE_BAD_BEHAVIOR:
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
            case FN.PRODUCT_SAMPLES:
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
            case FN.ENV_PENALTY:
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
            case FN.TAX_BULLETIN:
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
                // Ends the fall-through that starts at TAX_PENALTY. For example, TAX_PENALTY sets
                // five listeners in turn, and the TAX_BULLETIN one is the one left on the adapter.
                break;
            case 2221:
                // This listener also logs the clicked position. The case has no break, so
                // execution continues into the group below and that group's listener replaces this
                // one.
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Log.d("被执行人点击事件", position + "");
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
            case FN.DISHONEST_AQSC:
            case FN.DISHONEST_DEFAULT_SALARY:
            case FN.DISHONEST_ELECTRIC_MANAGER:
            case FN.DISHONEST_ELECTRIC_RELEVANCY:
            case FN.DISHONEST_YZSX:
            case FN.DISHONEST_ZDSSWFAJ:
            // These seven types share the single listener below, and the break after it stops them
            // from reaching the APPLICATION setup.
            case FN.LIMIT_CONSUMPTION:
                //设置条目点击事件
                mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                        }
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        CompanyListActivity.this.startActivity(intent);
                    }
                });
                break;
            // Only 2508 creates mAppAdapter. showApp calls mAppAdapter directly, so it must only
            // be reached for this type.
            case FN.APPLICATION:
                //知识产权列表

                mAppAdapter = new AppAdapter(mAppList);
                // Repeats the background and adds a second decoration, this one with an explicit
                // colour. The decoration added in initpage stays on the RecyclerView too.
                companyNoFilterListRv.setBackgroundColor(getResources().getColor(R.color.gray_ec_ec));
                companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this, 1, R.color.gray_ec_ec));
                // Replaces mNoFilterListAdapter set in initpage. From here on, load-more and
                // clicks for this screen come from mAppAdapter, and showApp feeds it through
                // mAppList.
                companyNoFilterListRv.setAdapter(mAppAdapter);
                mAppAdapter.setOnLoadMoreListener(() -> {
                    mPresenter.setPageNo(mType);
                }, companyNoFilterListRv);
                // The lambda form works the same way as the anonymous listeners above, but reads
                // the id from mAppList and converts it with String.valueOf before putting it in
                // the intent.
                mAppAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent appIntent = new Intent(this, CompanyDetailDetailActivity.class);
                    appIntent.putExtra("title", mTitleName);
                    appIntent.putExtra("id", String.valueOf(mAppList.get(position).getId()));
                    appIntent.putExtra("code", mStockCode);
                    appIntent.putExtra("type", mType);
                    startActivity(appIntent);
                });
                Log.d("知识产权-APP" + "mAppList", "回调：" + new Gson().toJson(mAppList));

                break;
            default:
        }
        // Set after every branch, including default, so each type gets a vertical linear list
        // whatever adapter was chosen.
        companyNoFilterListRv.setLayoutManager(new LinearLayoutManager(this));
    }


    /**
     * 初始化加载页面
     */
    private void initpage() {
        // Reads the same extras again so that mType, mCompanyId and mStockCode are filled in
        // before the presenter is constructed below.
        Intent intent = getIntent();
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId = intent.getStringExtra("company_id");
            mStockCode = intent.getStringExtra("code");
            mStockName = intent.getStringExtra("name");
            Log.d("TYPE", intent.getIntExtra("type", 0) + "");
            Log.d("COMPANY_ID", intent.getStringExtra("company_id"));
        }
        getLayoutId();
        // tvTitleName comes from BaseToolBarActivity. A missing "title" extra leaves it set to
        // null text.
        tvTitleName.setText(mTitleName);
        // The presenter is created once. If initpage ran again, the existing presenter would keep
        // the type and ids it was built with.
        if (mPresenter == null) {

            // When EmptyUtils.isString reports true for the stock code, the constructor without
            // the code is used. Otherwise the stock code is passed as a fifth argument.
            if (EmptyUtils.isString(mStockCode)) {
                mPresenter = new CompanyNoFilterListPresenter(this, this, mType, mCompanyId);
                Log.d("税务评级p", mType + mCompanyId);
            } else {
                mPresenter = new CompanyNoFilterListPresenter(this, this, mType, mCompanyId, mStockCode);
                Log.d("税务评级pp", mType + mCompanyId + mStockCode);

            }
        }
        companyNoFilterListRv.setBackgroundColor(getResources().getColor(R.color.gray_ec_ec));
        // Adds a divider with the default colour from the two-argument LinearManagerDecoration
        // constructor.
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this, 1));
        mNoFilterListAdapter = new CompanyNoFilterListAdapter(mLitigationList);
        companyNoFilterListRv.setAdapter(mNoFilterListAdapter);
        // Every load-more request on the default adapter goes to mPresenter.setPageNo with the
        // current type, and the next page arrives through a show method.
        mNoFilterListAdapter.setOnLoadMoreListener(() -> {
            mPresenter.setPageNo(mType);
        }, companyNoFilterListRv);
    }

    /**
     * Chooses mAppAdapter once it exists (only the APPLICATION branch creates it), otherwise the
     * default adapter, so the failure is reported to whichever adapter is on screen.
     */
    public void loadMoreFail() {
        (mAppAdapter != null ? mAppAdapter : mNoFilterListAdapter).loadMoreFail();
    }

    /**
     * 展示税务公告列表
     *
     * @param taxBulletinBean
     */
    public void showTaxBulletin(OwnTaxListBean taxBulletinBean) {
        //判断数据是否为空
        if ((taxBulletinBean != null && !EmptyUtil.isNullList(taxBulletinBean.getData().getList())) || !EmptyUtil.isNullList(mLitigationList)) {
            if (taxBulletinBean == null || EmptyUtil.isNullList(taxBulletinBean.getData().getList())) {
                mNoFilterListAdapter.loadMoreEnd();
            } else {
                //创建list
                mLitigationList.addAll(CreateCompanyDataList.createTaxBulletinList(this, taxBulletinBean));
                mNoFilterListAdapter.loadMoreComplete();
                mNoFilterListAdapter.notifyDataSetChanged();
            }
        } else {//空数据
            showEmptyView();
        }
        // Checked separately from the branch above, so a response reporting a total count of 0
        // shows the empty view even if rows were just appended from its list.
        if (taxBulletinBean != null && taxBulletinBean.getTotalCount() == 0) {
            showEmptyView();
        }
    }


    /**
     * 税务评级
     *
     * @param taxRateBean
     */
    public void showTaxRate(StandingGradeBean taxRateBean) {
        //判断首次请求数据是否为空
        if (taxRateBean.getPageNo() == 1) {
            if (EmptyUtils.isList(taxRateBean.getData().getGoodModule().getGoodList())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(taxRateBean.getData().getGoodModule().getGoodList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            // CreateCompanyDataList turns the bean into row groups. addAll keeps earlier pages, so
            // the adapter positions of existing rows do not change.
            mLitigationList.addAll(CreateCompanyDataList.createTaxRateList(this, taxRateBean));
            Log.d("税务评级111", "回调：" + new Gson().toJson(taxRateBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 展示税务处罚
     *
     * @param taxPenaltyBean
     */
    public void showTaxPenalty(StandingPunishBean taxPenaltyBean) {
        //判断首次请求数据是否为空
        if (taxPenaltyBean.getPageNo() == 1) {
            // Emptiness is tested on the bad tax-punish model list nested under the data's module.
            // The rows are then built from the whole bean.
            if (EmptyUtils.isList(taxPenaltyBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(taxPenaltyBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createTaxPenaltyList(this, taxPenaltyBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }


    }

    /**
     * 限制消费
     */
    public void showLimitConsumption(LimitConsumptionBean limitConsumptionBean) {
        //判断首次请求数据是否为空
        if (limitConsumptionBean.getPageNo() == 1) {
            // Same paging pattern, keyed on the limit list inside the response data.
            if (EmptyUtils.isList(limitConsumptionBean.getData().getLimitList())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(limitConsumptionBean.getData().getLimitList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLimitConsumptionList(this, limitConsumptionBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 行业评级-不良行为
     */

    public void showBadBehavior(StandingBehaviorBean behaviorBean) {
        //判断首次请求数据是否为空
        if (behaviorBean.getPageNo() == 1) {
            // Same paging pattern, keyed on the bad-records list in the response's bad-records
            // module.
            if (EmptyUtils.isList(behaviorBean.getData().getBadrecordsModule().getBadrecordsList())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(behaviorBean.getData().getBadrecordsModule().getBadrecordsList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createBadBehaviorList(this, behaviorBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 知识产权APP列表
     */
    public void showApp(AppBean appBean) {
        //判断首次请求数据是否为空
        if (appBean.getPageNo() == 1) {
            // Unlike the other show methods, this one writes to mAppList and drives mAppAdapter.
            // That adapter is created only in the APPLICATION branch of initView.
            if (EmptyUtils.isList(appBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(appBean.getData())) {
            mAppAdapter.loadMoreEnd();
        } else {

            // Items from the response are added as they are, with no conversion through
            // CreateCompanyDataList, because AppAdapter renders AppBean.DataBean directly.
            mAppList.addAll(appBean.getData());
            mAppAdapter.loadMoreComplete();
            mAppAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 产品抽样
     */
    public void showProductSamples(StandingProductBean badRecordBean) {
        //判断首次请求数据是否为空
        if (badRecordBean.getPageNo() == 1) {
            // Same paging pattern, keyed on the focus spot-inspection list in the response's
            // module.
            if (EmptyUtils.isList(badRecordBean.getData().getFocusspotinspModule().getFocusspotinspList())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(badRecordBean.getData().getFocusspotinspModule().getFocusspotinspList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createProductSamplesList(this, badRecordBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示严重违法
     */
    public void showSeriousIllegality(CreditBadExecutedIcbBean taxScoringBean) {
        //判断首次请求数据是否为空
        if (taxScoringBean.getPageNo() == 1) {
            // The response data itself is the list tested for emptiness. Rows come from
            // createSeriousIllegalityList.
            if (EmptyUtils.isList(taxScoringBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(taxScoringBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createSeriousIllegalityList(this, taxScoringBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 显示失信被执行人
     */
    public void showDebetor(CreditExecutedBean taxScoringBean) {
        //判断首次请求数据是否为空
        if (taxScoringBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows built by createDebetorList.
            if (EmptyUtils.isList(taxScoringBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(taxScoringBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDebetorList(this, taxScoringBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
            // Set again on every non-empty page, replacing any earlier listener on the adapter. It
            // opens the detail screen with the same extras the initView listeners use.
            mNoFilterListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                    Log.d("被执行人点击事件", position + "");
                    Intent intent = new Intent(CompanyListActivity.this, CompanyDetailDetailActivity.class);
                    intent.putExtra("title", mTitleName);
                    if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                        intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
                    } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                        intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
                    }
                    intent.putExtra("code", mStockCode);
                    intent.putExtra("type", mType);
                    CompanyListActivity.this.startActivity(intent);
                }
            });
        }
    }


    /**
     * 环保处罚
     */
    public void showEnvPenalty(EnvPunishListBean badBehaviorBean) {
        //判断数据是否为空
        if ((badBehaviorBean != null && !EmptyUtil.isNullList(badBehaviorBean.getData().getList())) || !EmptyUtil.isNullList(mLitigationList)) {
            if (badBehaviorBean == null || EmptyUtil.isNullList(badBehaviorBean.getData().getList())) {
                mNoFilterListAdapter.loadMoreEnd();
            } else {
                //创建list
                mLitigationList.addAll(CreateCompanyDataList.createEnvPenaltyList(this, badBehaviorBean));
                mNoFilterListAdapter.loadMoreComplete();
                mNoFilterListAdapter.notifyDataSetChanged();
            }
        } else {//空数据
            showEmptyView();
        }
        // As in showTaxBulletin, a total count of 0 forces the empty view regardless of the branch
        // taken above.
        if (badBehaviorBean != null && badBehaviorBean.getTotalCount() == 0) {
            showEmptyView();
        }

    }


    /**
     * 展示安全生产失信信息
     */
    public void showDishonestAQSC(DishonestAQSCBean dishonestAQSCBean) {
        //判断首次请求数据是否为空
        if (dishonestAQSCBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from createDishonestAQSCList.
            if (EmptyUtils.isList(dishonestAQSCBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestAQSCBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestAQSCList(this, dishonestAQSCBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 拖欠薪水
     */
    public void showDishonestDefaultSalary(DishonestDefaultSalaryBean dishonestDefaultSalaryListBean) {
        //判断首次请求数据是否为空
        if (dishonestDefaultSalaryListBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from
            // createDishonestDefaultSalaryList.
            if (EmptyUtils.isList(dishonestDefaultSalaryListBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestDefaultSalaryListBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestDefaultSalaryList(this, dishonestDefaultSalaryListBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 展示电力失信关联信息
     */
    public void showDishonestRelevancy(DishonestElectricRelevancyBean dishonestElectricRelevancyBean) {
        //判断首次请求数据是否为空
        if (dishonestElectricRelevancyBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from
            // createDishonestRelevancyList.
            if (EmptyUtils.isList(dishonestElectricRelevancyBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestElectricRelevancyBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestRelevancyList(this, dishonestElectricRelevancyBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 展示电力失信管理人员信息
     */
    public void showDishonestManager(DishonestElectricManagerBean dishonestElectricManagerBean) {
        //判断首次请求数据是否为空
        if (dishonestElectricManagerBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from
            // createDishonestManagerList.
            if (EmptyUtils.isList(dishonestElectricManagerBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestElectricManagerBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestManagerList(this, dishonestElectricManagerBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 展示重大税收违法案件
     */
    public void showDishonestZDSSWFAJ(DishonestZDSSWFAJBean dishonestZDSSWFAJListBean) {
        //判断首次请求数据是否为空
        if (dishonestZDSSWFAJListBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from
            // createDishonestZDSSWFAJList.
            if (EmptyUtils.isList(dishonestZDSSWFAJListBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestZDSSWFAJListBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestZDSSWFAJList(this, dishonestZDSSWFAJListBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 展示严重失信
     */
    public void showDishonestYZSX(DishonestYZSXBean dishonestYZSXListBean) {
        //判断首次请求数据是否为空
        if (dishonestYZSXListBean.getPageNo() == 1) {
            // Same paging pattern over the response data, with rows from createDishonestYZSXList.
            if (EmptyUtils.isList(dishonestYZSXListBean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(dishonestYZSXListBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestYZSXList(this, dishonestYZSXListBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

}
