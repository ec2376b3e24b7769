/*
 * Carries the fields of one record in a form that can be sent between Android components through a
 * Parcel. writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The order must stay identical on both
 * sides, or values shift into the wrong fields. The public no-arg constructor together with the
 * setters builds an instance directly.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import android.os.Parcel;
import android.os.Parcelable;

public class MyAiModelsBean implements Parcelable {

    private String id;
    private String taskId;
    private String loantypeCode;
    private String dataFlag;
    private String uuid;
    private String processInstanceId;

    private int finorgType; // 机构类型
    private String applyFinFundRemand;
    private String applyCompanyName;
    private String finProductName;

    private String createTime;

    /**
     * timeoutFlag is an int and defaults to 0, while continueLoanFlag is a string and defaults to
     * null, so the two flags must be read differently.
     */
    private int timeoutFlag;

    private String continueLoanFlag;

    public String getApplyCompanyName() {
        return applyCompanyName;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    public int getFinorgType() {
        return finorgType;
    }

    public void setFinorgType(int finorgType) {
        this.finorgType = finorgType;
    }

    public String getFinProductName() {
        return finProductName;
    }

    public void setFinProductName(String finProductName) {
        this.finProductName = finProductName;
    }

    public String getApplyFinFundRemand() {
        return applyFinFundRemand;
    }

    public void setApplyFinFundRemand(String applyFinFundRemand) {
        this.applyFinFundRemand = applyFinFundRemand;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getTimeoutFlag() {
        return timeoutFlag;
    }

    public void setTimeoutFlag(int timeoutFlag) {
        this.timeoutFlag = timeoutFlag;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getContinueLoanFlag() {
        return continueLoanFlag;
    }

    public void setContinueLoanFlag(String continueLoanFlag) {
        this.continueLoanFlag = continueLoanFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getLoantypeCode() {
        return loantypeCode;
    }

    public void setLoantypeCode(String loantypeCode) {
        this.loantypeCode = loantypeCode;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.taskId);
        dest.writeString(this.processInstanceId);
        dest.writeInt(this.finorgType);
        dest.writeString(this.applyFinFundRemand);
        dest.writeString(this.applyCompanyName);
        dest.writeString(this.finProductName);
        dest.writeString(this.createTime);
        dest.writeString(this.dataFlag);
        dest.writeInt(this.timeoutFlag);
        dest.writeString(this.uuid);
        dest.writeString(this.loantypeCode);
        dest.writeString(this.continueLoanFlag);
    }

    /**
     * Leaves every string null and both ints 0 until the setters run.
     */
    public MyAiModelsBean() {
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them, two ints and eleven
     * strings. Swapping any two reads would put, for example, taskId's text into
     * processInstanceId.
     */
    protected MyAiModelsBean(Parcel in) {
        this.id = in.readString();
        this.taskId = in.readString();
        this.processInstanceId = in.readString();
        this.finorgType = in.readInt();
        this.applyFinFundRemand = in.readString();
        this.applyCompanyName = in.readString();
        this.finProductName = in.readString();
        this.createTime = in.readString();
        this.dataFlag = in.readString();
        this.timeoutFlag = in.readInt();
        this.uuid = in.readString();
        this.loantypeCode = in.readString();
        this.continueLoanFlag = in.readString();
    }

    /**
     * The Android unmarshalling code looks up this static field by name to rebuild instances, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<MyAiModelsBean> CREATOR = new Parcelable.Creator<MyAiModelsBean>() {
        @Override
        public MyAiModelsBean createFromParcel(Parcel source) {
            return new MyAiModelsBean(source);
        }

        @Override
        public MyAiModelsBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the caller fills it.
            return new MyAiModelsBean[size];
        }
    };
}
