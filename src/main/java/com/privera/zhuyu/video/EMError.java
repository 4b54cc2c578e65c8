package com.privera.zhuyu.video;

/**
 * 用于表示错误码的类
 */
public class EMError {
    /**
     * 文件错误
     */
    public static final int FILE_INVALID                             =  401;
}
