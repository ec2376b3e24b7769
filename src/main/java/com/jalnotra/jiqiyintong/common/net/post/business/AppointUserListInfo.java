package com.jalnotra.jiqiyintong.common.net.post.business;

import java.util.List;

/**
 * Request for the people who hold the given roles.
 */
public class AppointUserListInfo {

    private List<String> roleId;

    public AppointUserListInfo(List<String> roleId) {
        this.roleId = roleId;
    }
}
