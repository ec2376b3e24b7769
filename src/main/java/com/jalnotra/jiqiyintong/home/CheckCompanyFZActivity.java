/*
 * Searches a company's debt records. Typed text fetches company-name suggestions through
 * CompanySearchPresenters. Picking a suggestion or a recent-history row, or pressing Enter, calls
 * initUrl and browseHistoryinsert together. initUrl posts the term, writes the first entry of each
 * debt category's para, url and count into user preferences for the following screens, then starts
 * ChecklegalCompanyFZActivity and finishes; a 403 code sends the user to LoginActivity instead.
 * The fl_net frame swaps among the default history layout, a progress view, the suggestion list
 * and a no-data view, and initPage binds views for whichever layout is placed; a failed lookup
 * falls back to YJcode, which resends the same request body.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RecentRecordAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBeanV1;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.ItemDo;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 债务
 */
public class CheckCompanyFZActivity extends BaseActivity_Activity implements ICompanySearchView {
	/**
	 * Host frame whose content is swapped by replace and replaceProgress; every state of this
	 * search screen (history, progress, suggestions, no data) lives inside it.
	 */
	@BindView(R.id.fl_net)
	FrameLayout fl_net;
	@BindView(R.id.et_search)
	EditText et_search;
	@BindView(R.id.iv_back)
	ImageView iv_back;
	/**
	 * Shown once the watcher sees at least two trimmed characters or initData finds text at
	 * start-up, hidden when the box becomes empty.
	 */
	@BindView(R.id.ivClearSearch)
	ImageView ivClearSearch;
	/**
	 * Assigned only in initPage for layout_recycler_only, so it is usable only after that layout
	 * has been placed in fl_net.
	 */
	private RecyclerView rvSearchList;
	private boolean isSettingSearchContent;

	private CompanySearchPresenters presenter;
    /**
     * Suggestion rows for the current response; the TextAdapter click listener indexes it by
     * position to get the chosen name.
     */
    private ArrayList<HistoryTrace> companyList;
	private TextAdapter textAdapter;
	private String keyWord;
	/**
	 * Holds the trimmed text last submitted with the Enter key.
	 */
	private String hotWords;
	private LinearLayout ll_home_hot_search;
	private TextView tv_clear;
	private RecyclerView rv_recent_history;
	private RecentRecordAdapter recentRecordAdapter;
	/**
	 * Latest text of the search box, updated on every text change and again when Enter submits a
	 * search.
	 */
	private String key;

	/**
	 * Collects each successful lookup response added in initUrl's success branch.
	 */
	private List<DebtListBeanV1> debtListBeanList=new ArrayList<>();
	/**
	 * Collects each response from the history insert request in browseHistoryinsert.
	 */
	private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList=new ArrayList<>();

	/**
	 * Request body shared by initRecentRecord and browseHistoryinsert; each rebuilds it just
	 * before its own request, so the field holds whichever was built last.
	 */
	private RequestBody body;
	/**
	 * Body of the last initUrl lookup; YJcode sends it again, so YJcode depends on initUrl having
	 * set it first.
	 */
	private RequestBody bodys;


	/**
	 * 是否是vip会员码
	 */
	private void  YJcode() {
		// Posts the lookup body left in bodys to the vip-code endpoint, authorised with the saved
		// token; it is called from initUrl's error callback.
		HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDebtListBeanVipcode(
				SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), this, new IBaseHttpResultCallBack<Vipcode>() {
			@Override
			public void onSuccess(Vipcode debtListBean) {
				// Code 1 ends the check with no further action; any other code shows the server
				// message as a toast.
				if(debtListBean.getCode()==1){

				}else {
					ToastUtil.showToast(""+debtListBean.getMessage());
					// When the message is exactly 无数据 only the toast appears; any other message
					// also opens ByModelActivity with fixed debt vip extras (code 1001, flag 0).
					if(debtListBean.getMessage().equals("无数据")){
					}else {
						startActivity(new Intent(CheckCompanyFZActivity.this, ByModelActivity.class)
								.putExtra("vip_type", "企业负债")
								.putExtra("vip_code", "1001")
								.putExtra("vip_flag", "0"));
					}
				}
			}

			@Override
			public void onError(Throwable e) {
			}
		});
	}


	@Override
	protected int getLayoutId() {
		return R.layout.activity_check_company_f_z;
	}

	@Override
	protected void initPage(View view, int layoutId) {
		// Called with the view just inflated for a layout id; each branch binds the views that
		// only exist in that layout, so fields from the other branch stay unset until their layout
		// is placed.
		if (layoutId == R.layout.layout_recycler_only) {
			rvSearchList = (RecyclerView) view.findViewById(R.id.recycler_view);
			rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2.0f), "vertical", "outside"));
			// LinearLayout.LayoutParams is used as MarginLayoutParams so start and end margins of
			// 14dp and 15dp can be set; the list spans the width and wraps its rows.
			ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.setMarginStart(DensityUtils.dip2px(14.0f));
			params.setMarginEnd(DensityUtils.dip2px(15.0f));
			rvSearchList.setLayoutParams(params);
		} else if (layoutId == R.layout.layout_search_company_default) {
			tv_clear = (TextView) view.findViewById(R.id.tv_clear);
			ll_home_hot_search = (LinearLayout) view.findViewById(R.id.ll_home_hot_search);
			// The hot-search block of the shared default layout is hidden on this screen; only the
			// recent history list is used.
			ll_home_hot_search.setVisibility(View.GONE);
			rv_recent_history = (RecyclerView) view.findViewById(R.id.rv_recent_history);
			rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1.0f), "vertical", "inside"));
		}
	}

	@Override
	public void setData(CompanySearchListBean bean, int pageNo) {

	}

	@Override
	public void setCompanyList(CompanyNameSearchListBean bean) {
		List<CompanyNameSearchListBean.DataBean> list = bean.getData();
		// The recycler layout goes in first because rvSearchList is bound only for it; if
		// EmptyUtils.isList flags the list, content_no_data replaces it and no adapter is made.
		replace(fl_net, R.layout.layout_recycler_only);
		if (EmptyUtils.isList(list)) {
			replace(fl_net, R.layout.content_no_data);
			return;
		}
		// A new list is built for each response so that the positions the click listener receives
		// match the rows the new adapter shows.
		companyList = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			CompanyNameSearchListBean.DataBean companyNameSearchListBean = list.get(i);
			companyList.add(new HistoryTrace(companyNameSearchListBean.getCompanyName()));
		}
		textAdapter = new TextAdapter(this, companyList);
		rvSearchList.setAdapter(textAdapter);
		textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
			@Override
			public void onClick(int position) {
				setSearchContent(companyList.get(position).getContent());
			}
		});
		// A one-column vertical grid, which lays rows out like a plain vertical list.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
		rvSearchList.setLayoutManager(gridLayoutManager);
	}

	@Override
	public void setHotWord() {

	}

	@Override
	public void setSearchContent(String word) {
		// The lookup and the history insert start together and do not wait on each other, so the
		// term is recorded in history whatever the lookup returns.
		initUrl(word);
		browseHistoryinsert(word);

	}

	@Override
	public void finishLoadmore(boolean hasMore) {

	}

	@Override
	protected void initView() {
		iv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		et_search.setOnKeyListener(onKeyListener);
		et_search.addTextChangedListener(textWatcher);
		// Setting empty text fires the text watcher, whose empty branch hides this button again;
		// the hint is then reset to the default string resource.
		ivClearSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				et_search.setText("");
				et_search.setHint(R.string.enterprise_default_hint);
			}
		});
		// The presenter is created only here, and net and netCompanyName both call into it, so
		// they rely on this having run.
		if (presenter == null) {
			presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
		}
	}

	@Override
	protected void initData() {
         // The default history layout is placed first, so tv_clear and rv_recent_history are bound
         // before initRecentRecord fills the list.
         viewDefault();
		// A search starts at start-up only if the box already holds text; net still applies its
		// own two-character minimum.
		if (!EmptyUtils.isString(et_search.getText().toString())) {
			ivClearSearch.setVisibility(View.VISIBLE);
			net();
		}
	}

	@Override
	public void destroy() {

	}

	private TextWatcher textWatcher = new TextWatcher() {
		// 内容发生改变之前调用（修改之前的文字，开始位置，被换掉文字长度，新增文字长度）
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
		// 内容发生改变的时候会调用该方法,返回最新的字符串(修改之后的文字，开始位置，被换掉文字长度，新增文字长度)
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			key = s.toString();
			//判断输入框的内容是否为空如果为空就隐藏清除按钮，否则加载数据去请求网络
			if (TextUtils.isEmpty(key)) {
				ivClearSearch.setVisibility(View.GONE);
			} else {
				// trim().length() > 1 requires two characters after trimming: "ab" or " ab "
				// requests suggestions, "a" or "a " does nothing. The progress layout goes in
				// before the request, and setCompanyList later swaps it for the list or no-data
				// layout.
				if (key.trim().length() > 1) {
					ivClearSearch.setVisibility(View.VISIBLE);
					replace(fl_net, R.layout.net_progress);
					// Name suggestions are requested only while isSettingSearchContent is false.
					if (!isSettingSearchContent) {//联想查询公司名称
						netCompanyName();
					}
				}
			}

		}

		// 内容发生改变之后调用，返回的是内容改变后的 edittext
		@Override
		public void afterTextChanged(Editable editable) {

		}
	};


	private void net() {
		// Same two-character minimum after trimming as the text watcher; shorter input only shows
		// the toast and sends nothing.
		String key = et_search.getText().toString().trim();
		if (key.length() < 2) {
			ToastUtil.showToast("至少输入一个关键词");
			return;
		}
		replaceProgress(fl_net);
		presenter.setSearchWord(key);
		presenter.clear();
		presenter.getNetData();
	}

	private void netCompanyName() {
		// Rereads the box rather than the watcher's string; with the watcher's own check, the
		// length guard here only matters for other callers.
		String key = et_search.getText().toString().trim();
		if (key.length() < 2) {
			ToastUtil.showToast("至少输入一个关键词");
			return;
		}
		presenter.setSearchWord(key);
		presenter.getCompanyNameList();
	}

	/**
	 * Rows shown in the recent history list; the row click listener reads the browse content by
	 * position, so this list and the adapter must stay the same list.
	 */
	private List<BrowseHistoryBean.DataBean> beanList=new ArrayList<>();
	private void viewDefault() {
		// tv_clear is assigned only by initPage for layout_search_company_default, so this replace
		// must come before the listener is set.
		replace(fl_net, R.layout.layout_search_company_default);
		tv_clear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		initDefault();
	}

	private  void  initDefault(){
		// The hint set here is the start-up hint; the clear button later resets it to the
		// enterprise_default_hint resource instead.
		et_search.setHint("请输入企业名称");
		initRecentRecord();

	}
// 拉取债务历史浏览数据
	private void initRecentRecord() {
					// classCode C_DEBTS scopes the fetch to this debt search, the same code
					// browseHistoryinsert sends when recording a term.
					HashMap<String, Object> map = new HashMap<>();
					map.put("classCode", "C_DEBTS");
					String json = DataTransferUtil.mapToJson(map);
					body = RequestBody.create(null, json);
					Log.d("拉取数据", ""+json);
					HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(
							SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckCompanyFZActivity.this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
						@Override
						public void onError(Throwable e) {
							Log.d("拉取数据错误信息", ""+e.getMessage());
						}
						@Override
						public void onSuccess(BrowseHistoryBean data) {
							// A null or empty result leaves the history list without an adapter.
							// Rows are appended to beanList without clearing it, and the adapter
							// is built over that same list.
							if(data.getData()!=null&&data.getData().size()>0){
								beanList.addAll(data.getData());
								recentRecordAdapter = new RecentRecordAdapter(beanList);
								rv_recent_history.setAdapter(recentRecordAdapter);
								recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
									@Override
									public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
										// isCVIPFastClick guards repeated taps: when it reports a
										// fast click, the R.string.jg toast shows instead of
										// starting another search.
										if (ClickUtil.isCVIPFastClick()){
											ToastUtil.showToast(R.string.jg);
										}else {
											// Re-running a history term goes through
											// setSearchContent, so it is looked up and inserted
											// into history again.
											setSearchContent(beanList.get(position).getBrowseContent());
										}
									}
								});
								rv_recent_history.setLayoutManager(new GridLayoutManager(CheckCompanyFZActivity.this, 1, RecyclerView.VERTICAL, false));
							}
							Log.d("拉取数据", "回调："+new Gson().toJson(data));
						}
					});
	}

	private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
		@Override
		public boolean onKey(View view, int keyCode, KeyEvent event) {
			// Only the key-up of Enter is handled, so one press, which sends both a down and an up
			// event, starts one search.
			if (keyCode == KeyEvent.KEYCODE_ENTER
					&& event.getAction() == KeyEvent.ACTION_UP) {//修改回车键功能
				// 先隐藏键盘
				((InputMethodManager) et_search.getContext().getSystemService(
						Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
						CheckCompanyFZActivity.this.getCurrentFocus().getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);

				hotWords = et_search.getText().toString().trim();
				// Whitespace-only input trims to empty and only shows a toast; unlike the watcher
				// and net, a single character is accepted here.
				if(TextUtils.isEmpty(hotWords)){
					Toast.makeText(JiQiYinTongApp.getApplication(),"搜索内容为空",Toast.LENGTH_SHORT).show();
				}else {
					key=hotWords;
					// Focus leaves the box before the search starts, after the keyboard has been
					// hidden through the focused view's window token.
					et_search.clearFocus();
					//搜索
					initUrl(hotWords);
					browseHistoryinsert(hotWords);
				}
			}
			// Returning false leaves the key event unconsumed, so the EditText still receives its
			// normal Enter handling.
			return false;
		}
	};

	private void initUrl(String key){
		/*存储搜索数据*/
		SPUtils.putUserString(this, "et_search_word", ""+key);
		HashMap<String, Object> map = new HashMap<>();
		map.put("stype", 2); //公司名1，法人2
		map.put("n", key); //用户输入
		String json = DataTransferUtil.mapToJson(map);
		// Kept in the bodys field rather than a local so that YJcode can send the same body if
		// this request errors.
		bodys = RequestBody.create(null, json);
		Log.d("风险信息", ""+json);
		HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDebtListBeanV1(
				SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), this, new IBaseHttpResultCallBack<DebtListBeanV1>() {
			@Override
			public void onSuccess(DebtListBeanV1 debtListBean) {
				// Both code 1 and non-null data are needed for the result branch; code 1 with null
				// data falls through to the message toast, and code 403 opens login regardless of
				// data.
				if(debtListBean.getData()!=null&&debtListBean.getCode()==1){
					debtListBeanList.add(debtListBean);
					/*直接传，后面的几个界面就获取这个接口的数据*/
					/*存储数据*/

					/*判决*/
					if(debtListBean.getData().getNavigate().getCaipan()!=null&&!debtListBean.getData().getNavigate().getCaipan().isEmpty()){
						// For each category, the para and url of the first entry are stored under
						// fixed preference keys that the following screens read. An empty list
						// is treated like an absent one. The key names differ
						// in case, for example caipanPara and PjhyNum, so both the writer and the
						// readers must keep the exact spelling.
						SPUtils.putUserString(CheckCompanyFZActivity.this,"caipanPara",""+debtListBean.getData().getNavigate().getCaipan().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"caipanUrl",""+debtListBean.getData().getNavigate().getCaipan().get(0).getUrl());

					}else {
						// A category that is missing or empty gets empty para and url strings, so
						// values left from an earlier search are overwritten.
						SPUtils.putUserString(CheckCompanyFZActivity.this,"caipanPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"caipanUrl","");

					}

					/*拍卖*/
					if(debtListBean.getData().getNavigate().getPaimai()!=null&&!debtListBean.getData().getNavigate().getPaimai().isEmpty()){
						// The "" + prefix turns a null para or url into the text "null" rather
						// than an empty string, and that text is what gets stored.
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiPara",""+debtListBean.getData().getNavigate().getPaimai().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiUrl",""+debtListBean.getData().getNavigate().getPaimai().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiUrl","");

					}

					/*失信*/
					if(debtListBean.getData().getNavigate().getDuoton()!=null&&!debtListBean.getData().getNavigate().getDuoton().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"duotonPara",""+debtListBean.getData().getNavigate().getDuoton().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"duotonUrl",""+debtListBean.getData().getNavigate().getDuoton().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"duotonPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"duotonUrl","");

					}


					/*违法*/
					if(debtListBean.getData().getNavigate().getWeifafz()!=null&&!debtListBean.getData().getNavigate().getWeifafz().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"weifafzPara",""+debtListBean.getData().getNavigate().getWeifafz().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"weifafzUrl",""+debtListBean.getData().getNavigate().getWeifafz().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"weifafzPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"weifafzUrl","");

					}


					/*破产公告*/
					if(debtListBean.getData().getNavigate().getPcgonggao()!=null&&!debtListBean.getData().getNavigate().getPcgonggao().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcgonggaoPara",""+debtListBean.getData().getNavigate().getPcgonggao().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcgonggaoUrl",""+debtListBean.getData().getNavigate().getPcgonggao().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcgonggaoPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcgonggaoUrl","");

					}

					/*破产案件*/
					if(debtListBean.getData().getNavigate().getPcanjian()!=null&&!debtListBean.getData().getNavigate().getPcanjian().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcanjianPara",""+debtListBean.getData().getNavigate().getPcanjian().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcanjianUrl",""+debtListBean.getData().getNavigate().getPcanjian().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcanjianPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pcanjianUrl","");

					}

					/*破产裁判*/
					if(debtListBean.getData().getNavigate().getPccaipan()!=null&&!debtListBean.getData().getNavigate().getPccaipan().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pccaipanPara",""+debtListBean.getData().getNavigate().getPccaipan().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pccaipanUrl",""+debtListBean.getData().getNavigate().getPccaipan().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pccaipanPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pccaipanUrl","");

					}


					/*破产债务*/
					if(debtListBean.getData().getNavigate().getPczhaiwu()!=null&&!debtListBean.getData().getNavigate().getPczhaiwu().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pczhaiwuPara",""+debtListBean.getData().getNavigate().getPczhaiwu().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pczhaiwuUrl",""+debtListBean.getData().getNavigate().getPczhaiwu().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pczhaiwuPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"pczhaiwuUrl","");

					}

					/*欠款转移*/
					if(debtListBean.getData().getNavigate().getQiankuan()!=null&&!debtListBean.getData().getNavigate().getQiankuan().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"qiankuanPara",""+debtListBean.getData().getNavigate().getQiankuan().get(0).getPara());
						SPUtils.putUserString(CheckCompanyFZActivity.this,"qiankuanUrl",""+debtListBean.getData().getNavigate().getQiankuan().get(0).getUrl());

					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"qiankuanPara","");
						SPUtils.putUserString(CheckCompanyFZActivity.this,"qiankuanUrl","");

					}
					/*欠款转移*/
					if(debtListBean.getData().getNavigate().getQiankuan()!=null&&!debtListBean.getData().getNavigate().getQiankuan().isEmpty()){
						// Counts take the first entry's num and store "0" when a category is
						// missing or empty. Several count keys differ from their category names:
						// duoton maps to SXNum, pcanjian to PcajNum, caipan to PjhyNum and weifafz
						// to WfNum.
						SPUtils.putUserString(CheckCompanyFZActivity.this,"QiankuanNum",""+debtListBean.getData().getNavigate().getQiankuan().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"QiankuanNum","0");
					}

					/*失信*/
					if(debtListBean.getData().getNavigate().getDuoton()!=null&&!debtListBean.getData().getNavigate().getDuoton().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"SXNum",""+debtListBean.getData().getNavigate().getDuoton().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"SXNum","0");
					}

					/*拍卖*/
					if(debtListBean.getData().getNavigate().getPaimai()!=null&&!debtListBean.getData().getNavigate().getPaimai().isEmpty()){
						debtListBean.getData().getNavigate().getPaimai().get(0).getNum();
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiNum",(debtListBean.getData().getNavigate().getPaimai().get(0).getNum())+"");
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PaimaiNum","0");
					}

					/*破产公告*/
					if(debtListBean.getData().getNavigate().getPcgonggao()!=null&&!debtListBean.getData().getNavigate().getPcgonggao().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PcgonggaoNum",""+debtListBean.getData().getNavigate().getPcgonggao().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PcgonggaoNum","0");
					}

					/*破产判决*/
					if(debtListBean.getData().getNavigate().getPccaipan()!=null&&!debtListBean.getData().getNavigate().getPccaipan().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PccaipanNum",""+debtListBean.getData().getNavigate().getPccaipan().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PccaipanNum","0");
					}

					/*破产债务*/
					if(debtListBean.getData().getNavigate().getPczhaiwu()!=null&&!debtListBean.getData().getNavigate().getPczhaiwu().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PczhaiwuNum",""+debtListBean.getData().getNavigate().getPczhaiwu().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PczhaiwuNum","0");
					}

					/*破产案件*/
					if(debtListBean.getData().getNavigate().getPcanjian()!=null&&!debtListBean.getData().getNavigate().getPcanjian().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PcajNum",""+debtListBean.getData().getNavigate().getPcanjian().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PcajNum","0");
					}

					/*判决*/
					if(debtListBean.getData().getNavigate().getCaipan()!=null&&!debtListBean.getData().getNavigate().getCaipan().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PjhyNum",""+debtListBean.getData().getNavigate().getCaipan().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"PjhyNum","0");
					}

					/*违法*/
					if(debtListBean.getData().getNavigate().getWeifafz()!=null&&!debtListBean.getData().getNavigate().getWeifafz().isEmpty()){
						SPUtils.putUserString(CheckCompanyFZActivity.this,"WfNum",""+debtListBean.getData().getNavigate().getWeifafz().get(0).getNum());
					}else {
						SPUtils.putUserString(CheckCompanyFZActivity.this,"WfNum","0");
					}

					// fuzhai_type and PageCount are both written as "1" on every successful
					// lookup, alongside the category values above.
					SPUtils.putUserString(CheckCompanyFZActivity.this,"fuzhai_type","1");

					/*存储页面数*/
					SPUtils.putUserString(CheckCompanyFZActivity.this,"PageCount","1");

					/*直接进去，就不传*/
					startActivity(new Intent(CheckCompanyFZActivity.this,ChecklegalCompanyFZActivity.class));
					// This screen finishes after starting the result screen, so pressing back
					// there skips the search screen.
					finish();
				}else if(debtListBean.getCode()==403){
					/*自动退出*/
					Intent intent = new Intent(CheckCompanyFZActivity.this, LoginActivity.class);
					// A 403 code opens LoginActivity and closes this screen without writing any
					// category values.
					startActivity(intent);
					finish();
				}else {
					// Any other code leaves the screen open and shows the server message as a
					// toast.
					ToastUtil.showToast(""+debtListBean.getMessage());
				}



			}

			@Override
			public void onError(Throwable e) {
				Log.d("风险信息错误信息-民商事审判流程", ""+e.getMessage());
				// Every error reported to onError leads to YJcode, which resends the bodys built
				// at the start of this call.
				YJcode();
			}
		});

	}



	// 调用搜索历史接口
	public void browseHistoryinsert(String content) {
		// Records the term under C_DEBTS with an empty browsePK and type 1; it shares the body
		// field with initRecentRecord, so each call rebuilds it before sending.
		HashMap<String, Object> map = new HashMap<>();
		map.put("classCode", "C_DEBTS");
		map.put("browsePK", "");
		map.put("browseContent", content);
		map.put("type", 1);
		String json = DataTransferUtil.mapToJson(map);
		body = RequestBody.create(null, json);
		Log.d("给搜索历史插入数据", ""+json);
		HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryinsertBean(
				SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {
			@Override
			public void onError(Throwable e) {
				Log.d("给搜索历史插入数据错误信息", ""+e.getMessage());
			}
			@Override
			public void onSuccess(BrowseHistoryinsertBean data) {
				// Every response is appended to browseHistoryinsertBeanList and logged as JSON; an
				// error is only logged and never retried.
				browseHistoryinsertBeanList.add(data);
				Log.d("给搜索历史插入数据", "回调："+new Gson().toJson(data));
			}
		});
	}

}
