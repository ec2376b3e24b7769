package config;

import com.jalnotra.jiqiyintong.common.CommonConfig;

/**
 * The web core's settings: the host of the training shop whose pages it serves.
 */
public class ConfigManager {

    /**
     * The training shop, whose page my.ElearningActivity shows.
     */
    private static final String BASE_URL = "https://training.example/";

    private static ConfigManager instance;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * The shop's address without a trailing "/", so a path starting with "/" can follow it.
     */
    public String getBaseUrl() {
        return CommonConfig.url(BASE_URL).replaceAll("/+$", "");
    }
}
