/*
 * Shows one record on a detail screen by filling each of eleven bound TextViews once from a string
 * extra of the Intent that started the activity. The binding class sets the view fields by id.
 * initView calls setText on every one of them, so those fields must be bound before it runs. No
 * presenter is created and nothing is loaded or saved; the extras are the only input.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_QKDetailActivity extends BaseToolBarActivity {

    @BindView(R.id.typet_text)//类型
    TextView typet_text;
    @BindView(R.id.typetname_text)//类型名称
    TextView typetname_text;
    @BindView(R.id.title_text)//标题
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text;
    @BindView(R.id.name_text)//姓名
    TextView name_text;
    @BindView(R.id.id_text)
    TextView id_text;
    @BindView(R.id.casenum_text)//案号
    TextView casenum_text;
    @BindView(R.id.pctype_text)
    TextView pctype_text;
    @BindView(R.id.court_text)
    TextView court_text;
    @BindView(R.id.writtype_text)
    TextView writtype_text;
    @BindView(R.id.casetopic_text)
    TextView casetopic_text;

    /**
     * Returns the layout whose views the binding looks up, so it must define all eleven bound ids
     * or the lookup throws.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_x_y__q_k_detail;
    }

    /**
     * Returns null, so this screen has no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // tvTitleName comes from the base class, not from this class's bindings.
        tvTitleName.setText("民间负债信息");
        // Each extra is passed as is, so a missing key reaches EmptyUtils.getStringIsNullHyphen as
        // null, while the sibling screens append "" first.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")));
        // Each call names its own key, which is not always the field's name: writtype_text reads
        // "negative" and casetopic_text reads "writtype", so a sender must use these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
    }
}
