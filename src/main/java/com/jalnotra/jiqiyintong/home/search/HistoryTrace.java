package com.jalnotra.jiqiyintong.home.search;

/**
 * One line of text in a suggestion or history list (TextAdapter).
 */
public class HistoryTrace {

    private String content;

    public HistoryTrace(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
