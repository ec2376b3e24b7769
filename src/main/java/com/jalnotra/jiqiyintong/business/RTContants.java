package com.jalnotra.jiqiyintong.business;

public class RTContants {
    /**
     * Key for the options extra carried in an Intent.
     */
    public static final String INTENT_KEY="options";

    /**
     * 运行时权限使用的常量
     */
    public static final class Permisson {
        /**
         * Permission groups are numbered 0 to 9 in a row. UNKOWN (9) is the last one and stands
         * for any permission not in a listed group.
         */
        public static final int CONTACT=0;//group contact
        public static final int PHONE=1; //group phone
        public static final int CALENDAR=2; //group calendar
        public static final int CAMERA=3; //group camera
        public static final int SENSORS=4; //group sensors
        public static final int LOCATION=5; //group locaiton
        public static final int STORAGE=6; //group storage
        public static final int MICPHONE=7; //group micphone
        public static final int SMS=8; //group sms
        public static final int UNKOWN=9; //unkown permisson
    }
}
