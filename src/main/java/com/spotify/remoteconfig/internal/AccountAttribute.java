package com.spotify.remoteconfig.internal;

/** An account attribute: which kind of value it holds (0 none, 1 bool, 2 number, 3 string) and the value. */
public class AccountAttribute {
    private final int valueType;
    private final boolean boolValue;
    private final long numberValue;
    private final String stringValue;

    public AccountAttribute(int valueType, boolean boolValue, long numberValue, String stringValue) {
        this.valueType = valueType;
        this.boolValue = boolValue;
        this.numberValue = numberValue;
        this.stringValue = stringValue;
    }

    public int getValueType() {
        return valueType;
    }

    public boolean getBoolValue() {
        return boolValue;
    }

    public long getNumberValue() {
        return numberValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
