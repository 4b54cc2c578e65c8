// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn.api): SDK options (none are read here).
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
