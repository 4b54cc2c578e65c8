// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.http.interceptor.logging): how much LoggingInterceptor prints.
package me.goldze.mvvmhabit.http.interceptor.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
