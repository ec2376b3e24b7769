/*
 * Shows one book's details as a list of labelled rows. initView creates a BookDetailPresenter for
 * the company_id extra, asks it for data, and attaches a BookDetailAdapter that shares
 * multiItemEntityList. When the presenter calls setBookDetailData, createBookDetailList turns the
 * reply into twelve rows in a fixed order. These rows are appended to the shared list, and the
 * adapter is told to redraw. The adapter must exist before setBookDetailData runs, because that
 * method notifies it directly.
 */
package com.jalnotra.jiqiyintong.business;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BookDetailAdapter;
import com.jalnotra.jiqiyintong.business.bean.BookDetailBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText12Bean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalDoubleBean;
import com.jalnotra.jiqiyintong.business.presenter.BookDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BookDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.book_detail_recycler_view)
    RecyclerView recyclerView;

    /**
     * Backing list shared with bookDetailAdapter; rows added here appear on screen after
     * notifyDataSetChanged, without building a new adapter.
     */
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
    private BookDetailAdapter bookDetailAdapter;
    private String tag = "COMPANY_BOOK_DETAIL";
    private BookDetailPresenter mBookDetailPresenter;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_book_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("图书详情");

        // Records an analytics event with the value "0" each time the screen is set up.
        MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_BOOK_DETAILS", "0");


        // The presenter is created only once, so if initView runs again the existing one and the
        // company id it was given are kept.
        if (mBookDetailPresenter == null) {
            // BooksActivity passes the tapped book's id under this company_id key.
            mBookDetailPresenter = new BookDetailPresenter(this, this, getIntent().getStringExtra("company_id"));
        }

        //请求数据
        mBookDetailPresenter.getNetData();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter wraps the same list object, so later appends to multiItemEntityList are what
        // it displays.
        bookDetailAdapter = new BookDetailAdapter(multiItemEntityList);

        recyclerView.setAdapter(bookDetailAdapter);
    }

    /**
     * Appends the rows and refreshes the whole list; nothing is cleared first, so a second call
     * shows the book's rows twice.
     */
    public void setBookDetailData(BookDetailBean bean) {
        getLayoutId();
        multiItemEntityList.addAll(createBookDetailList(bean));
        bookDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Each string value goes through StringUtils.getStringIsNull before it becomes a row. When
     * getData returns null the list is empty, and setBookDetailData then adds nothing but still
     * refreshes.
     */
    private List<MultiItemEntity> createBookDetailList(BookDetailBean bookDetailBean) {

        // bookDetailBean itself must not be null; only its data part is checked.
        BookDetailBean.DataBean listBean = bookDetailBean.getData();

        List<MultiItemEntity> list = new ArrayList<>();

        if (listBean != null) {
            OnlyText15Bean onlyText15Bean = new OnlyText15Bean(StringUtils.getStringIsNull(listBean.getBookName()));

            OnlyText12Bean onlyText12Bean = new OnlyText12Bean(StringUtils.getStringIsNull(listBean.getResponsible()));

            // A double row takes label, value, label, value, so the CIP approval number and the
            // ISBN share one row.
            TitleContentVerticalDoubleBean titleContentVerticalDoubleBean = new TitleContentVerticalDoubleBean("CIP核准号",
                    StringUtils.getStringIsNull(listBean.getCipNum()),
                    "ISBN编号", StringUtils.getStringIsNull(listBean.getIsbnNum()));

            TitleContentVerticalBean CongShuMing = new TitleContentVerticalBean("丛书名", StringUtils.getStringIsNull(listBean.getSeriesName()));

            TitleContentVerticalBean ChuBanShe = new TitleContentVerticalBean("出版社", StringUtils.getStringIsNull(listBean.getPublishingName()));

            TitleContentVerticalDoubleBean titleContentVerticalDoubleBean2 = new TitleContentVerticalDoubleBean("出版地", StringUtils.getStringIsNull(listBean.getPublishAddress()),
                    "出版时间", StringUtils.getStringIsNull(listBean.getPublicationDate()));


            TitleContentVerticalDoubleBean titleContentVerticalDoubleBean3 = new TitleContentVerticalDoubleBean("版次", StringUtils.getStringIsNull(listBean.getRevision()),
                    "印次", StringUtils.getStringIsNull(listBean.getEdition()));


            TitleContentVerticalDoubleBean titleContentVerticalDoubleBean4 = new TitleContentVerticalDoubleBean("定价", StringUtils.getStringIsNull(listBean.getPricing()),
                    "正文语种", StringUtils.getStringIsNull(listBean.getLanguage()));


            TitleContentVerticalDoubleBean titleContentVerticalDoubleBean5 = new TitleContentVerticalDoubleBean("开本或尺寸", StringUtils.getStringIsNull(listBean.getBookSize()),
                    "装帧方式", StringUtils.getStringIsNull(listBean.getBindingWay()));

            TitleContentVerticalBean zhongTuFaFenLei = new TitleContentVerticalBean("中图法分类", StringUtils.getStringIsNull(listBean.getClcName()));

            TitleContentVerticalBean zhuTiCi = new TitleContentVerticalBean("主题词", StringUtils.getStringIsNull(listBean.getDescriptorLabel()));

            TitleContentVerticalBean neiRongTiYao = new TitleContentVerticalBean("内容提要", StringUtils.getStringIsNull(listBean.getAbstractX()));


            // Insertion order is display order, twelve rows in all: title, responsible party,
            // CIP/ISBN, series, publisher, place/date, edition/printing, price/language,
            // size/binding, classification, subject words and abstract.
            list.add(onlyText15Bean);
            list.add(onlyText12Bean);
            list.add(titleContentVerticalDoubleBean);
            list.add(CongShuMing);
            list.add(ChuBanShe);
            list.add(titleContentVerticalDoubleBean2);
            list.add(titleContentVerticalDoubleBean3);
            list.add(titleContentVerticalDoubleBean4);
            list.add(titleContentVerticalDoubleBean5);
            list.add(zhongTuFaFenLei);
            list.add(zhuTiCi);
            list.add(neiRongTiYao);

        }

        return list;

    }


}
