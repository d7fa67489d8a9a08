/*
 * Enumerates two time units, day and hour, each pairing a one-letter code, A or B, with a
 * multilingual label.
 */
package kd.wtc.wtam.common.model;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BusiTimeTypeEnum {

    DAY("A", new MultiLangEnumBridge("天", "BusiTimeTypeEnum_0", "wtc-wtam-common")),
    HOUR("B", new MultiLangEnumBridge("小时", "BusiTimeTypeEnum_1", "wtc-wtam-common"));

    private final String code;
    private final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    /**
     * Loads the label through the bridge on each call rather than caching the text.
     */
    public String getDescription() {
        return bridge.loadKDString();
    }

    BusiTimeTypeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
}
