package com.jalnotra.jiqiyintong.common.base;

/**
 * Model 基类
 */
public interface IBaseModel {
}
