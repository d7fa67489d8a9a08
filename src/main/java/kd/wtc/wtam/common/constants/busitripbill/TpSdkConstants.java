/*
 * Holds one constant, a fully qualified service name string used as a scene number.
 */
package kd.wtc.wtam.common.constants.busitripbill;

public interface TpSdkConstants {
    /**
     * 场景编号
     */
    String TPINFO_SCENE_NUMBER = "kd.sdk.wtc.wtam.business.tp.TpInfoExpService";
}
