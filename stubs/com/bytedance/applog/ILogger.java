// Stand-in for ByteDance's AppLog SDK; it sends nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
