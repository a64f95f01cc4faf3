// Stand-in for Tencent's GDT action SDK; it sends nothing.
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_TENCENT
}
