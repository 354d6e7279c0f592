package com.qualatec.accountcenter.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SDK 日志，交给 slf4j 输出
 */
public class SDKLogger {
    private static final Logger LOGGER = LoggerFactory.getLogger("AccountCenterSDK");

    /**
     * @param format 带 {} 占位符的日志
     * @param args   占位符的值
     */
    public static void info(String format, Object... args) {
        LOGGER.info(format, args);
    }

    public static void error(String msg, Throwable t) {
        LOGGER.error(msg, t);
    }
}
