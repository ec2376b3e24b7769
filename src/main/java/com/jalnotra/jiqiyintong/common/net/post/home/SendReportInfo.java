package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Request to mail a company report to an address.
 */
public class SendReportInfo {

    private String email;
    private String companyId;

    public SendReportInfo(String email, String companyId) {
        this.email = email;
        this.companyId = companyId;
    }
}
