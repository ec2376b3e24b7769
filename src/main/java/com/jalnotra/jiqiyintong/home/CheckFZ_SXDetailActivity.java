/*
 * Fills five TextViews of a detail screen from string extras on the Intent that started the
 * activity. There is no presenter and no other state, and the view fields must be bound before
 * initView runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_SXDetailActivity extends BaseToolBarActivity {

    @BindView(R.id.name_text)//姓名
    TextView name_text;
    @BindView(R.id.typet_text)//类型
    TextView typet_text;
    @BindView(R.id.typetname_text)//类型名称
    TextView typetname_text;
    @BindView(R.id.title_text)//标题
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text;

    @Override
    protected int getLayoutId() {
        // This layout must hold the five ids that the binding looks up.
        return R.layout.activity_check_f_z__s_x_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("失信老赖名单详情");
        // Appending "" turns a missing extra (null) into the text "null" before
        // EmptyUtils.getStringIsNullHyphen sees it, so the helper never receives null here. A
        // present value passes unchanged: "abc" + "" is "abc".
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
    }
}
