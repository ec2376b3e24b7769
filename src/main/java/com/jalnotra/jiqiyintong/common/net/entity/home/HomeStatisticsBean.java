/*
 * Adds nothing to BaseResponseEntity, so the reply is read through the envelope alone.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

public class HomeStatisticsBean extends BaseResponseEntity {
}
