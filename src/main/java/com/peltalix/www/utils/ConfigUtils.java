package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 配置工具类，提供从 AppConfig 获取配置的方法
 */
public class ConfigUtils {
    /**
     * 获取应用类型（预览版或正式版）
     * @return true 如果是预览版
     */
    public static boolean isPreview() {
        // The AppConfig value is fixed into this class when it compiles, so rebuild it after
        // AppConfig changes.
        return AppConfig.IS_PREVIEW;
    }
    
    /**
     * 获取 API 基础 URL
     * 
     * @return API 基础 URL 字符串
     */
    public static String getBaseUrl() {
        return AppConfig.BASE_URL;
    }
}
