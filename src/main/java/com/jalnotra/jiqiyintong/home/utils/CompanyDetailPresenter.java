package com.jalnotra.jiqiyintong.home.utils;

/**
 * Presenter of the company detail screen; the screen keeps a field for it and reports through
 * ICompanyDetailView.
 */
public class CompanyDetailPresenter {
}
