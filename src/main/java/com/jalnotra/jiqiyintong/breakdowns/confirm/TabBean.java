/*
 * Holds one text row for RYAdapter: city, count and money, all strings, set through the
 * constructor or the setters.
 */
package com.jalnotra.jiqiyintong.breakdowns.confirm;

public class TabBean {

    private String city;
    private String count;
    private String money;

    public TabBean() {
        super();
    }

    public TabBean(String city, String count, String money) {
        super();
        this.city = city;
        this.count = count;
        this.money = money;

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

    public void setCity(String city) {
        this.city = city;
    }
    public void setCount(String count) {
        this.count = count;
    }
    public void setMoney(String money) {
        this.money = money;
    }
    @Override
    public String toString() {
        // Quotes each value, e.g. TabBean{city='A', count='3', money='10'}; a null field prints as
        // null.
        return "TabBean{" +
                "city='" + city + '\'' +
                ", count='" + count + '\'' +
                ", money='" + money + '\'' +
                '}';
    }
}
