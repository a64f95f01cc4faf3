// Stand-in for ByteDance's AppLog SDK; it sends nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String s, Throwable throwable);
}
