/*
 * Robolectric tests of the business tab's look-up screens, each driven through the Screen helper
 * after signing in as a bank or credit account. search types a word and fires the keyboard's
 * search action, and rows counts the data rows of a list. These helpers check business and product
 * searches, including empty and unmatched queries, and the product detail with its tabs and QR
 * screen. They also cover granting credit from a credit file and the post-loan warning periods.
 */
package com.jalnotra.jiqiyintong.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The business tab's look-ups: business search, products with their QR code, credit files and the
 * post-loan warnings.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessLookupTest {

    /**
     * Counts the adapter's data list rather than getItemCount, so a shown empty view or header is
     * not counted as a row.
     */
    private static int rows(Screen screen, String listId) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find(listId)).getAdapter()).getData().size();
    }

    /**
     * Fires IME_ACTION_SEARCH on the field itself, as the keyboard's search key would, then waits
     * for the reply.
     */
    private static void search(Screen screen, String inputId, String word) {
        screen.type(inputId, word);
        ((EditText) screen.find(inputId)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screen.waitFor();
    }

    @Test
    public void businessSearchFindsTheDemandsOfACompany() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(BusinessSearchActivity.class).waitFor();
        // An empty query is refused with a toast.
        search(screen, "business_search_et_input", "");
        assertEquals("[搜索内容不能为空]", screen.newToasts().toString());
        // An unmatched query shows the empty placeholder with no detail rows, and it raises no
        // toast.
        search(screen, "business_search_et_input", "无此企业");
        assertTrue(screen.texts(), screen.texts().contains("暂无数据") && !screen.texts().contains("查看详情"));
        assertEquals("[]", screen.newToasts().toString());

        search(screen, "business_search_et_input", "白桦示例");
        assertEquals(4, rows(screen, "business_search_rv_result"));
        // The status filter 待放款 narrows the four demands of this company to one.
        screen.click("业务状态").click("待放款").waitFor();
        assertEquals(1, rows(screen, "business_search_rv_result"));
        screen.row("business_search_rv_result", 0).waitFor();
        assertTrue(screen.activity() instanceof BusinessDetailActivity);
    }

    @Test
    public void ownProductsOpenTheirDetailAndQrCode() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // The type extra set to 1 opens the bank's own products, three of them.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), ProductSearchActivity.class).putExtra("type", 1)).waitFor();
        assertEquals(3, rows(screen, "product_search_rv"));
        screen.row("product_search_rv", 1).waitFor();
        assertTrue(screen.activity() instanceof ProductDetailActivity);
        assertTrue(screen.texts().contains("松江创业贷"));
        screen.click("product_detail_name").waitFor();
        // The brief must repeat the guarantee way, amount and tenure shown in their own fields,
        // and each of the two tabs must mention the way.
        String way = ((TextView) screen.find("product_info_tv_way")).getText().toString();
        String brief = ((TextView) screen.find("product_info_tv_brief")).getText().toString();
        assertTrue(brief, brief.contains(way) && brief.contains(((TextView) screen.find("product_info_tv_amount")).getText())
                && brief.contains(((TextView) screen.find("product_info_tv_tenure")).getText()));
        for (String tab : new String[]{"准入条件", "申请流程"}) {
            assertTrue(tab, ((TextView) screen.click(tab).find("fragment_product_item_tv")).getText().toString().contains(way));
        }
        // Going back returns to the product detail, where the QR button opens Product_QRActivity.
        screen.back().click("product_rq").waitFor();
        assertTrue(screen.activity() instanceof Product_QRActivity);
    }

    @Test
    public void aProductSearchWithNoMatchSaysSo() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(ProductSearchActivity.class).waitFor();
        search(screen, "product_search_et_input", "无此产品");
        assertEquals(0, rows(screen, "product_search_rv"));
        assertTrue(screen.texts(), screen.texts().contains("暂无数据"));
    }

    @Test
    public void aGrantShowsInTheCreditFile() throws Exception {
        Screen.signIn("credit20", "Credit@20");
        Screen screen = Screen.launch(ApprovalActivity.class).waitFor();
        assertEquals(4, rows(screen, "check_recy"));
        // Filtering by 未更新 leaves three of the four files, and the filter label shows the choice.
        screen.click("是否更新").click("未更新").waitFor();
        assertEquals(3, rows(screen, "check_recy"));
        assertEquals("未更新", ((TextView) screen.find("textView586")).getText().toString());
        screen.row("check_recy", 0).waitFor();
        screen.click("feature_tj_product").waitFor();
        assertTrue(screen.activity() instanceof ApprovalSendActivity);
        screen.click("business_send_tv_true_product").waitFor().click("松江创业贷").waitFor();
        screen.type("business_send_et_amount", "200");
        ((TextView) screen.find("business_send_tv_true_time")).setText("2027-12-31");
        // Sending opens a confirmation dialog; confirming it lands on the approval detail, which
        // names the granted product.
        screen.click("business_send_tv_send").waitFor().click("dialog_send_report_tv_confirm").waitFor();

        assertTrue(screen.activity() instanceof ApprovalDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("授信产品名称:松江创业贷"));
    }

    @Test
    public void aSuggestedCompanyListsItsCreditFileUnderTheFilters() throws Exception {
        Screen.signIn("credit20", "Credit@20");
        // The session token is also stored as enterprise_token before the screen launches.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token",
                SPUtils.getUserString(RuntimeEnvironment.getApplication(), "token", ""));
        Screen screen = Screen.launch(ApprovalActivity.class).waitFor();
        // Typing 长岭 shows suggestions in recycler_view. Picking the first fills the full company
        // name, shows the filter bar and leaves one credit file.
        screen.type("et_search", "长岭").waitFor();
        screen.row("recycler_view", 0).waitFor();

        assertEquals("长岭示例新能源有限公司", ((TextView) screen.find("et_search")).getText().toString());
        assertTrue(screen.find("business_search_ll_filter").isShown());
        assertEquals(1, rows(screen, "check_recy"));
    }

    @Test
    public void postLoanWarningsListTheWatchedCompanies() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(ManagementActivity.class).waitFor();
        assertTrue(screen.texts().contains("松江示例农业科技有限公司"));
        // The default period lists one warned company; switching to 本周 lists two.
        assertEquals(1, rows(screen, "warning_recy"));
        screen.click("本周").waitFor();
        assertTrue(screen.texts().contains("长岭示例新能源有限公司"));
        assertEquals(2, rows(screen, "warning_recy"));
    }
}
