package com.jalnotra.jiqiyintong.common.green_dao.entity;

/**
 * One saved search: its history type (3000 = company search), the text and when it was searched.
 */
public class SearchHistory {

    private Long id;
    private int type;
    private String content;
    private long time;

    public SearchHistory(Long id, int type, String content, long time) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
