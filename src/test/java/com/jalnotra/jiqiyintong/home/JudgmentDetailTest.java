/*
 * Checks that the judgment detail screen shows each string extra in the view the table pairs it
 * with. Every extra gets "v-" plus its key as its value, so a view showing another key's value
 * fails, with its own id as the message. The pairs do not follow the names; for example,
 * writtype_text shows negative. The court is read from a user setting, not from an extra.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckFX_CPDetailActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J9: a judgment row's extras, put as CheckFXCompanyFragment's click puts them, show under their labels. */
@RunWith(RobolectricTestRunner.class)
public class JudgmentDetailTest {

    @Test
    public void detailShowsEachExtraUnderItsLabel() {
        // view id, extra key (as CheckFXCompanyFragment type 2 puts them)
        String[][] shown = {{"typet_text", "typet"}, {"typetname_text", "typetname"}, {"title_text", "title"},
                {"sslong_text", "sslong"}, {"name_text", "name"}, {"id_text", "id"}, {"casenum_text", "casenum"},
                {"pctype_text", "pctype"}, {"writtype_text", "negative"}, {"casetopic_text", "writtype"},
                {"content_text", "casetopic"}, {"timetype_text", "money"}, {"remark_text", "content"},
                {"plaintiff_text", "vprogram"}, {"defendant_text", "mstype"}, {"otherparty_text", "tribunal"},
                {"accuracy_text", "remark"}, {"furl_casecon_text", "furl_casecon"}, {"textView213", "plaintiff"},
                {"textView220", "defendant"}, {"textView230", "otherparty"}, {"textView234", "lawyer"},
                {"textView238", "lawfirm"}, {"textView242", "accuracy"}};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckFX_CPDetailActivity.class);
        // Each value is unique; for example, key casenum gets v-casenum. A value found under the
        // wrong view therefore names the extra it came from.
        for (String[] pair : shown) {
            intent.putExtra(pair[1], "v-" + pair[1]);
        }
        // Written before the launch, because the court is read from the user settings and not from
        // the intent.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "court", "v-court");
        Screen screen = Screen.launch(intent).waitFor();
        // pair[0] is the failure message, so a mismatch names the view.
        for (String[] pair : shown) {
            assertEquals(pair[0], "v-" + pair[1], ((TextView) screen.find(pair[0])).getText().toString());
        }
        assertEquals("v-court", ((TextView) screen.find("court_text")).getText().toString());
    }
}
