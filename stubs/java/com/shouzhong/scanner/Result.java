package com.shouzhong.scanner;

/**
 * Stand-in for the shouzhong scanner's Result, written for this app: what a scan read, written
 * as "类型：" + kind + data (for a bank card the data is the card number).
 */
public class Result {
    public final String type;
    public final String data;

    public Result(String type, String data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        return "类型：" + type + data;
    }
}
