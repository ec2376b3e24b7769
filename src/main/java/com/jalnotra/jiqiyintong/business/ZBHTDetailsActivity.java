/*
 * Shows a contract PDF. initView reads its URL from the conproFileOss preference, and openPdf
 * downloads the file into the app cache and hands it to the PDF view. Rendering is posted to the
 * UI thread from DowloadUtil's success callback. A failed download or a render error logs the
 * message and closes the screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.DowloadUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.github.barteksc.pdfviewer.PDFView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;

public class ZBHTDetailsActivity extends BaseToolBarActivity {

	@BindView(R.id.pdf_view)
	PDFView pdfView;

	/**
	 * 加载pdf
	 *
	 * @param url
	 */
	private void openPdf(String url) {
		// Every call downloads to the same temp.pdf path in the cache directory.
		DowloadUtil.download(url, getCacheDir() + "/temp.pdf", new DowloadUtil.OnDownloadListener() {
			@Override
			public void onDownloadSuccess(final String path) {
				// The success callback may arrive off the UI thread, so loading the view is posted
				// back to it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						File file = new File(path);
						// Opens at the first page, index 0, with pages swiped horizontally.
						pdfView.fromFile(file).defaultPage(0)
								.swipeHorizontal(true)
								.onError(new OnErrorListener() {
									@Override
									public void onError(Throwable t) {
										Log.d("jyt", "----onError!!=" + t.getMessage());
										finish();
									}
								})
								.load();
					}
				});
			}

			@Override
			public void onDownloading(int progress) {

			}

			@Override
			public void onDownloadFailed(String message) {
				Log.d("jyt", "----onDownloading=失败" + message);
				finish();
			}
		});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_z_b_h_t_details;
	}

	@Override
	protected BasePresenter createPresenter() {
		return null;
	}

	@Override
	protected void initView() {
		tvTitleName.setText("合同详情");
		openPdf(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(), "conproFileOss", ""));
	}
}
