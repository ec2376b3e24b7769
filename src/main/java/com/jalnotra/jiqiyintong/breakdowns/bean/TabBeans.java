/*
 * Holds one row of six string values: a city label, a count and four money columns. The no-arg
 * constructor suits filling by setters, and the six-argument constructor sets every field at once.
 * toString renders all fields for logging.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

public class TabBeans {

    private String city;
    private String count;
    private String money;
    private String money2;
    private String money3;
    private String money4;

    public TabBeans() {
    }

    public String getCity() {
        return city;
    }

    public String getCount() {
        return count;
    }

    public String getMoney() {
        return money;
    }

    public String getMoney2() {
        return money2;
    }

    public String getMoney3() {
        return money3;
    }

    public String getMoney4() {
        return money4;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMoney2(String money2) {
        this.money2 = money2;
    }

    public void setMoney3(String money3) {
        this.money3 = money3;
    }

    public void setMoney4(String money4) {
        this.money4 = money4;
    }

    /**
     * Each value is wrapped in single quotes, and a null field prints as null inside them: new
     * TabBeans("A","1","2","3","4","5") yields TabBeans{city='A', count='1', money='2',
     * money2='3', money3='4', money4='5'}.
     */
    @Override
    public String toString() {
        return "TabBeans{" +
                "city='" + city + '\'' +
                ", count='" + count + '\'' +
                ", money='" + money + '\'' +
                ", money2='" + money2 + '\'' +
                ", money3='" + money3 + '\'' +
                ", money4='" + money4 + '\'' +
                '}';
    }

    /**
     * Arguments map to fields by position and all six are Strings, so swapping two money arguments
     * still compiles.
     */
    public TabBeans(String city, String count, String money, String money2, String money3, String money4) {
        this.city = city;
        this.count = count;
        this.money = money;
        this.money2 = money2;
        this.money3 = money3;
        this.money4 = money4;
    }
}
